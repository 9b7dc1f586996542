/*
 * Draws one episode row inside a full-width column padded 16 by 10, with a gap of 6 between
 * children. The final composer.p(true) closes that column after the progress block.
 */
package app.ui;

import app.license.LicenseUiKt;
import app.remote.Episode;
import app.remote.SavedItem;

/** Button content of an episode row (tag 2): "T2E5 · its title", with how much was watched under it. */
public final class ItemContent implements D3.f_2 {
    public final SavedItem saved;
    public final int tag;
    public final Episode episode;

    public ItemContent(SavedItem saved, int tag, Episode episode) {
        this.saved = saved;
        this.tag = tag;
        this.episode = episode;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // When bits 0x11 of changedArg equal 16 and composer.C() holds, only composer.Q() runs and
        // nothing is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            app.util.ComposeHelpers.startLayout(composer, v.s_2.a(new v.f_2(6), Z.b_2.x, composer, 0), androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 1.0F), 16, 10));
            K.A0.b("T" + episode.season + "E" + episode.number + " \u00b7 " + episode.title, null, 0L, 0L, null, M0.x_2.r, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 196608, 3120, 120798);
            composer.V(-1424503115);
            // Without a saved item, or with a positionMs of 0 or less, no progress bar is drawn.
            // The surrounding V and p(false) pair still runs either way.
            if (saved != null && saved.positionMs > 0L) {
                app.util.DetailWidgets.progressBar(saved.progress(), androidx.compose.foundation.layout.c_2.n(Z.l_2.a, 0.0F, 360, 1), composer, 48, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return r3.y_2.a;
    }
}
