/*
 * Re-runs PlayerScreenKt.LiveBadge with the stored flags, low bit set by flags | 1 and passed
 * through N.d_2.Z; the int argument is ignored.
 */
package app.ui;

import app.player.PlayerScreenKt;

public final class RecomposeLambda implements D3.e_2 {
    public final int flags;

    public RecomposeLambda(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).intValue();
        PlayerScreenKt.LiveBadge(N.d_2.Z(this.flags | 1), composer);
        return r3.y_2.a;
    }
}
