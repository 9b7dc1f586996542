package app.widgets;

import app.license.LicenseUiKt;

/** Small widgets of the licence screen. */
public abstract class WidgetsKt {
    /** The muted caption above a value, e.g. "ID del dispositivo". */
    public static final void FieldLabel(String text, N.p_2 composer, int changed) {
        composer.X(-1890213418);
        K.A0.b(text, null, LicenseUiKt.mutedColor, q0.c_2.i0(13), null, M0.x_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, changed & 0xe | 199680, 0, 131026);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> {
                FieldLabel(text, (N.p_2) c, N.d_2.Z(changed | 1));
                return r3.y_2.a;
            };
        }
    }
}
