/*
 * Builds one of two button labels, chosen by kind. Kind 0 treats data as a SavedItem and calls
 * HomeComposablesKt.iconLabel with "Continuar desde " followed by PlaybackTime.format of its
 * positionMs. Any other kind passes data as a String to K.A0.b. Both branches read obj as the
 * scope, obj2 as the composer and obj3 as an int, and return r3.y_2.a.
 */
package app.ui;

import app.player.PlaybackTime;
import app.remote.SavedItem;

public final class ButtonLabelLambda implements D3.f_2 {
    public final int kind;
    public final Object data;

    public ButtonLabelLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    v.N_2 scope = (v.N_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    E3.k_2.e(scope, "$this$Button");
                    // (changed & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is
                    // clear. For example, 16 and 18 match but 17 does not. Only then is
                    // composer.C() consulted, and a true result leads to composer.Q() instead of
                    // the label.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        HomeComposablesKt.iconLabel(m4.m_2.J(), "Continuar desde ".concat(PlaybackTime.format(((SavedItem) this.data).positionMs)));
                    }
                    return r3.y_2.a;
                }
            default:
                {
                    v.N_2 scope = (v.N_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    E3.k_2.e(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        K.A0.b((String) this.data, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return r3.y_2.a;
                }
        }
    }
}
