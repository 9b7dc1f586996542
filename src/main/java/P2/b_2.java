package P2;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * R8-merged app lambdas, told apart by id: 8 draws the movie and series grid with its scroll bar
 * over it; 10 fills a "player_error" event with the error's code and message, 11 fills a "tracks"
 * event with the tracks the player has and which are selected.
 */
public final class b_2 implements D3.c_2 {
    public final int id;
    public final Object value;

    public b_2(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object b(Object arg) {
        if (id == 8) {
            x.y_2 grid = (x.y_2) value;
            ContentDrawScope draw = (ContentDrawScope) arg;
            draw.drawContent();
            app.ui.HomeComposablesKt.drawProgress(draw, grid.getLayoutInfo().getTotalItemsCount(),
                    grid.getLayoutInfo().getVisibleItemsInfo().size(), grid.getFirstVisibleItemIndex());
            return r3.y_2.a;
        }
        JSONObject event = (JSONObject) arg;
        try {
            if (id == 10) {
                u1.E_2 error = (u1.E_2) value;
                String message = error.getMessage();
                event.put("code", error.a()).put("msg", K3.o_2.J0(message == null ? "" : message, 120));
            } else {
                StringBuilder list = new StringBuilder();
                for (u1.W_2 group : ((u1.X_2) value).getGroups()) {
                    for (int i = 0; i < group.length; i++) {
                        androidx.media3.common.Format format = group.getTrackFormat(i);
                        // type:label, with * on the selected ones, e.g. "2:1280x720*,1:es*,3:es".
                        list.append(list.length() == 0 ? "" : ",").append(group.getType()).append(':')
                                .append(format.width > 0 ? format.width + "x" + format.height : format.label)
                                .append(group.isTrackSelected(i) ? "*" : "");
                    }
                }
                event.put("v", K3.o_2.J0(list.toString(), 200));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return r3.y_2.a;
    }
}
