package P2;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** R8-merged app draw lambdas, told apart by id: 8 draws the movie and series grid with its scroll bar over it. */
public final class b_2 implements D3.c_2 {
    public final int id;
    public final x.y_2 grid;

    public b_2(int id, x.y_2 grid) {
        this.id = id;
        this.grid = grid;
    }

    @Override
    public final Object b(Object scope) {
        ContentDrawScope draw = (ContentDrawScope) scope;
        draw.drawContent();
        app.ui.HomeComposablesKt.drawProgress(draw, grid.getLayoutInfo().getTotalItemsCount(),
                grid.getLayoutInfo().getVisibleItemsInfo().size(), grid.getFirstVisibleItemIndex());
        return r3.y_2.a;
    }
}
