/*
 * Re-runs PlayerScreenKt.progressBar with the captured width, content and modifier. The second
 * argument is unboxed but unused, and the stored changed value gets its low bit set before going
 * through N.d_2.Z.
 */
package app.ui;

import app.player.PlayerScreenKt;

public final class StyledContentLambda implements D3.e_2 {
    public final float width;
    public final D3.c_2 content;
    public final Z.o_2 modifier;
    public final int changed;

    public StyledContentLambda(float width, D3.c_2 content, Z.o_2 modifier, int value) {
        this.width = width;
        this.content = content;
        this.modifier = modifier;
        this.changed = value;
    }

    @Override
    public final Object h(Object object, Object object2) {
        N.p_2 composer = (N.p_2) object;
        ((Integer) object2).intValue();
        int flags = N.d_2.Z(this.changed | 1);
        PlayerScreenKt.progressBar(this.width, this.content, this.modifier, composer, flags);
        return r3.y_2.a;
    }
}
