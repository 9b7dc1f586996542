package O3;

import org.json.JSONException;
import org.json.JSONObject;

/** R8-merged app lambdas, by id: 3 fills a "load_start" event with the load's data type and range. */
public final class d_2 implements D3.c_2 {
    public final Object first;
    public final int id;
    public final Object second;

    public d_2(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public final Object b(Object value) {
        try {
            z1.k_2 range = ((M1.s_2) second).a;
            ((JSONObject) value).put("data", ((M1.x_2) first).a).put("pos", range.e).put("len", range.f);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return r3.y_2.a;
    }
}
