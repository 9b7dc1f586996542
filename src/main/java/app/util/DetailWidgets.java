package app.util;

import app.license.LicenseUiKt;
import app.player.PlayerScreenKt;

/** The pieces of the details screens: the poster, the watched bar and a labelled line. */
public abstract class DetailWidgets {
    /** A poster at the modifier's size (2:3), its image over a plain card. */
    public static final void poster(String url, Z.o_2 modifier, N.p_2 composer, int changed) {
        composer.X(-1313417802);
        ComposeHelpers.startLayout(composer, v.n_2.e(Z.b_2.p, false), androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(modifier,
                0.6667F), LicenseUiKt.thumbnailBackgroundColor, B.e_2.b(12)));
        composer.V(-1313411340);
        if (url != null) {
            N2.x_2.b(url, androidx.compose.foundation.layout.c_2.b(Z.l_2.a), w0.i_2.a, composer, 1573296);
        }
        composer.p(false);
        composer.p(true);
        composer.t();
    }

    /** How much of the item was watched: the player's bar. */
    public static final void progressBar(float progress, Z.o_2 modifier, N.p_2 composer, int changed, int defaults) {
        composer.X(-906533718);
        PlayerScreenKt.progressBar(progress, null, (defaults & 2) != 0 ? Z.l_2.a : modifier, composer, 0);
        composer.t();
    }

    /** A label ("Reparto", "Dirección") over its value. */
    public static final void labeledText(String label, String value, N.p_2 composer, int changed) {
        composer.X(1086466455);
        ComposeHelpers.startLayout(composer, v.s_2.a(v.i_2.c, Z.b_2.x, composer, 0), Z.l_2.a);
        K.A0.b(label, null, LicenseUiKt.secondaryTextColor, q0.c_2.i0(13), null, M0.x_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131026);
        K.A0.b(value, androidx.compose.foundation.layout.c_2.n(Z.l_2.a, 0.0F, 760, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 48, 0, 131068);
        composer.p(true);
        composer.t();
    }
}
