package components;

import app.license.LicenseUiKt;

/** Separators of the screens. */
public abstract class Separators {
    /** A line of thickness (default 1) across the modifier's width, in the border colour. */
    public static final void divider(float thickness, Z.o_2 modifier, N.p_2 composer, int changed, int defaults) {
        composer.X(-1883106322);
        float lineThickness = (defaults & 1) != 0 ? 1 : thickness;
        Z.o_2 lineModifier = (defaults & 2) != 0 ? Z.l_2.a : modifier;
        v.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.c(lineModifier, 1.0F), lineThickness), LicenseUiKt.borderColor), composer, 0);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposeFloatModifierAction(thickness, modifier, changed, defaults);
        }
    }
}
