package app.ui;

import androidx.activity.compose.ComponentActivityKt;

import com.cysavel.app.JotaApp;

import java.util.List;

import app.license.PlayerState;
import app.license.LicenseUiKt;
import app.player.PlayerScreenKt;

/** The player's side panels: the in-player list's steps and the option chooser. */
public abstract class PlaylistBrowser {
    /** The previous or next item of the queue: as a pick in the in-player list. */
    public static final void showPage(int index, app.player.PlayQueue queue, N.c0_2 current, N.c0_2 listOpen, N.g0_2 indexState, N.h0_2 startMs, JotaApp app,
            PlayerState route) {
        PlayerScreenKt.selectPlaylistItem(index, queue, current, listOpen, indexState, startMs, app, route);
    }

    /** A chooser: its label over the options, each a (text, chosen) pair; a pick goes to onPick with its index, back to onDismiss. */
    public static final void choiceList(String label, List items, D3.c_2 onPick, D3.a_2 onDismiss, N.p_2 composer, int changed) {
        composer.X(-2055320931);
        int selected = 0;
        for (int i = 0; i < items.size(); i++) {
            if ((Boolean) ((r3.i_2) items.get(i)).m) {
                selected = i;
            }
        }
        int chosen = selected;
        panel(label, onDismiss, focus -> new CategoryListBuilder(items, chosen, (e0.o_2) focus, onPick, 2), composer);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentFunction(label, items, onPick, onDismiss, changed, 1);
        }
    }

    /**
     * A panel at the right of the screen over a dimmed video: the title, when there is one, over a
     * list (content gives the list's content for the focus requester of the row to focus); back
     * dismisses it.
     */
    static void panel(String title, D3.a_2 onDismiss, D3.c_2 content, N.p_2 composer) {
        e0.o_2 focus = (e0.o_2) PlayerScreenKt.remember(composer, null, e0.o_2::new);
        N.d_2.f(new SuspendInvoker(focus, null), composer, focus);
        ComponentActivityKt.BackHandler(true, () -> {
            onDismiss.a();
            return kotlin.Unit.INSTANCE;
        });
        app.util.ComposeHelpers.startLayout(composer, v.n_2.e(Z.b_2.q, false), androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(Z.l_2.a),
                LicenseUiKt.scrimColor));
        app.util.ComposeHelpers.startLayout(composer, v.s_2.a(new v.f_2(10), Z.b_2.x, composer, 0), androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.l(Z.l_2.a.e(androidx.compose.foundation.layout.c_2.b), 380),
                        LicenseUiKt.surfaceColor), 20));
        composer.V(-1436822371);
        if (title != null) {
            K.A0.b(title, null, g0.t.c, q0.c_2.i0(18), null, M0.x_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        composer.p(false);
        app.util.D_2.d(androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 1.0F), null, null, false, null, null, null, false,
                (D3.c_2) content.b(focus), composer, 6, 254);
        composer.p(true);
        composer.p(true);
    }
}
