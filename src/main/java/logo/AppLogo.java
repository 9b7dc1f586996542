package logo;

import app.license.LicenseUiKt;

/** The app logo: a rounded square in the accent gradient with a play glyph, size wide. */
public abstract class AppLogo {
    public static final void show(float size, N.p_2 composer, int changed, int defaults) {
        composer.X(1480331126);
        float logoSize = (defaults & 1) != 0 ? 48 : size;
        Z.o_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(Z.l_2.a, logoSize),
                LicenseUiKt.accentGradient, B.e_2.b(logoSize / 4), 0);
        w0.H policy = v.n_2.e(Z.b_2.p, false);
        int hash = composer.P;
        N.n0_2 locals = composer.m();
        Z.o_2 materialized = Z.a_2.d(composer, modifier);
        composer.Z();
        if (composer.O_3) {
            composer.l(y0.i_2.b);
        } else {
            composer.i0();
        }
        N.d_2.W(y0.i_2.e, composer, policy);
        N.d_2.W(y0.i_2.d, composer, locals);
        if (composer.O_3 || !E3.k_2.a(composer.L(), Integer.valueOf(hash))) {
            l4.b_2.z(hash, composer, hash, y0.i_2.f);
        }
        N.d_2.W(y0.i_2.c, composer, materialized);
        K.M_2.a(m4.m_2.J(), "Jota Player", androidx.compose.foundation.layout.c_2.i(Z.l_2.a, logoSize * 0.6F), g0.t.c, composer, 48, 0);
        composer.p(true);
        composer.t();
    }
}
