package app.home;

import app.license.LicenseUiKt;
import app.license.PlayerViewModel;
import app.ui.ControlsLambda;
import app.ui.PlaylistLazyRowContent;
import app.ui.ScaffoldLambda;

import java.util.List;

/**
 * "Mi lista": a titled row of saved items ("Continuar viendo", "Mis favoritos") and the cards the
 * row draws for a saved item.
 */
public abstract class ItemRowKt {
    /** A title over a row of saved-item buttons; with showProgress the cards show how far each item was watched. */
    public static final void ItemRow(String title, List items, PlayerViewModel vm, boolean showProgress, N.p_2 composer, int changed) {
        composer.X(-1204861573);
        Z.l_2 base = Z.l_2.a;
        app.util.ComposeHelpers.startLayout(composer, v.s_2.a(v.i_2.c, Z.b_2.x, composer, 0), androidx.compose.foundation.layout.c_2.c(base, 1.0F));
        K.A0.b(title, null, 0L, q0.c_2.i0(18), null, M0.x_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131030);
        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 10));
        androidx.compose.foundation.lazy.LazyKt.lazyRow(composer, androidx.compose.foundation.layout.c_2.c(base, 1.0F), null,
                new v.f_2(12), new PlaylistLazyRowContent(items, vm, showProgress));
        composer.p(true);
        N.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ControlsLambda(title, items, vm, showProgress, changed, 1);
        }
    }

    /** The card of a saved live channel: its logo over its name. */
    public static final void liveCard(String title, String logo, N.p_2 composer, int changed) {
        composer.X(1867356405);
        card(composer, title, logo, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 1.0F), 84),
                w0.i_2.b, null);
        composer.t();
    }

    /** The card of a saved movie or episode: its poster, the part watched when progress is given, its title. */
    public static final void itemCard(String title, String image, Float progress, N.p_2 composer, int changed) {
        composer.X(-1528224807);
        card(composer, title, image, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 1.0F),
                0.6666667F), w0.i_2.a, progress);
        N.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScaffoldLambda(title, image, progress, changed, 1);
        }
    }

    /** A card: the picture in a rounded box of the given size, a progress bar when progress is given, the title in two lines. */
    private static void card(N.p_2 composer, String title, String url, Z.o_2 size, w0.K_2 scale, Float progress) {
        Z.l_2 base = Z.l_2.a;
        app.util.ComposeHelpers.startLayout(composer, v.s_2.a(v.i_2.c, Z.b_2.x, composer, 0), androidx.compose.foundation.layout.c_2.c(base, 1.0F));
        Z.o_2 box = androidx.compose.foundation.a_2.b(a.a_2.m(size, B.e_2.b(8)), g0.t.b, g0.L_2.a);
        composer.V(-360414290);
        if (url != null) {
            N2.x_2.b(url, box, scale, composer, 0);
        } else {
            v.n_2.a(box, composer, 0);
        }
        composer.p(false);
        composer.V(-1216373082);
        if (progress != null) {
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 4));
            B.d_2 barShape = B.e_2.b(2);
            app.util.ComposeHelpers.startLayout(composer, v.n_2.e(Z.b_2.p, false), androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 4), g0.L_2.c(872415231), barShape));
            v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(
                    base, progress), 4), LicenseUiKt.primaryColor, barShape), composer, 0);
            composer.p(true);
        }
        composer.p(false);
        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 6));
        K.A0.b(title, null, 0L, q0.c_2.i0(13), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072,
                3120, 120822);
        composer.p(true);
    }
}
