/*
 * Builds the row inside FocusableButton's surface each time it composes: it reads the shared
 * focused state, picks a background tint from it and selected, and lays content out in a centred
 * row.
 */
package app.license;

/**
 * Inside of FocusableButton's surface: a centred row holding content, tinted while the button is
 * focused (white) or selected (primaryColor).
 */
public final class FocusableButtonContent implements D3.f_2 {
    public final boolean selected;
    public final N.c0_2 focused;
    public final V.a_2 content;

    public FocusableButtonContent(boolean selected, N.c0_2 focused, V.a_2 content) {
        this.selected = selected;
        this.focused = focused;
        this.content = content;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // When the flags report no change and the composer can skip, the previous output stays;
        // otherwise the row is built again.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            Z.o_2 modifier = Z.l_2.a;
            // Focus is checked first, so a button that is both focused and selected gets the 0.12
            // alpha focus tint, not the 0.2 primary one.
            if (((Boolean) focused.getValue()).booleanValue()) {
                modifier = androidx.compose.foundation.a_2.c(modifier, g0.t.b(g0.t.c, 0.12F));
            } else if (selected) {
                modifier = androidx.compose.foundation.a_2.c(modifier, g0.t.b(LicenseUiKt.primaryColor, 0.2F));
            }
            app.util.ComposeHelpers.startLayout(composer, v.L_2.a(v.i_2.d, Z.b_2.v, composer, 54), modifier);
            content.f(v.N_2.a, composer, 6);
            composer.p(true);
        }
        return r3.y_2.a;
    }
}
