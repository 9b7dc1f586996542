package logo;

import app.license.LicenseUiKt;

/** The app logo: a rounded square in the accent gradient with a play glyph, size wide. */
public abstract class AppLogo {
    public static final void show(float size, N.p_2 composer, int changed, int defaults) {
        composer.X(1480331126);
        float logoSize = (defaults & 1) != 0 ? 48 : size;
        Z.o_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(Z.l_2.a, logoSize),
                LicenseUiKt.accentGradient, B.e_2.b(logoSize / 4), 0);
        app.util.ComposeHelpers.startLayout(composer, v.n_2.e(Z.b_2.p, false), modifier);
        K.M_2.a(m4.m_2.J(), "Jota Player", androidx.compose.foundation.layout.c_2.i(Z.l_2.a, logoSize * 0.6F), g0.t.c, composer, 48, 0);
        composer.p(true);
        composer.t();
    }
}
