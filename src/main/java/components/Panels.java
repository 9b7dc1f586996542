/*
 * Builds the two playlist screens as composable functions over PlayerViewModel. mainPanel keeps a
 * holder for the playlist awaiting deletion: the list (LazyColumnSetup) and the dialog's confirm
 * content both receive it, a non-null value composes the confirmation dialog, and dismissing sets
 * it back to null. sidePanel reads the view model's watch store and splits the selected playlist's
 * saved items into progress entries and favourites before handing both lists to ActionCallback.
 * Both screens open their content with column and close it with p(true) before passing vm and
 * changed to a ComposeIntAction.
 */
package components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.license.LicenseActionCallback;
import app.license.PlayerViewModel;
import app.remote.EntryComparator;
import app.remote.SavedItem;
import app.ui.ActionCallback;
import app.ui.ComposeIntAction;
import app.ui.LazyColumnSetup;
import app.ui.ParentalControlUi;
import app.ui.PlaylistHeaderContent;
import app.ui.PlaylistRowContent;
import app.ui.SettingsLambdaCache;

import com.cysavel.app.data.RemotePlaylist;

/** Route screens: the playlist picker (mainPanel) and "Mi lista" (sidePanel). */
public abstract class Panels {
    /** The account's playlists: choose one, reload it, delete it (after a confirmation), or add one. */
    public static final void mainPanel(PlayerViewModel vm, N.p_2 composer, int changed) {
        composer.X(-1536418307);
        composer.V(-1536414019);
        // When L returns N.l_2.a, a new holder is built and handed to f0; any other value is taken
        // as the holder built on an earlier pass.
        Object pendingValue = composer.L();
        if (pendingValue == N.l_2.a) {
            pendingValue = N.d_2.O(null, N.W_2.q);
            composer.f0(pendingValue);
        }
        N.c0_2 pending = (N.c0_2) pendingValue;
        composer.p(false);
        column(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 24));
        ParentalControlUi.TitleWithSubtitle(vm, "Mis listas", null, composer, 0, 4);
        K.m0_2.d(new LicenseActionCallback(vm, 13), null, false, null, null, null, null, null, null, SettingsLambdaCache.ADD_LIST_PLUS_LAMBDA,
                composer, 0);
        // pending is shared with LazyColumnSetup here and with PlaylistHeaderContent below, so the
        // list and the confirmation dialog work on the same value.
        app.util.D_2.d(androidx.compose.foundation.layout.c_2.c, null, null, false, new v.f_2(8), null, null, true,
                new LazyColumnSetup(vm, pending, 0), composer, 0, 0);
        RemotePlaylist playlist = (RemotePlaylist) pending.getValue();
        composer.V(-1536390021);
        // Null means no deletion is being asked about, so the dialog is not composed at all on
        // this pass.
        if (playlist != null) {
            V.a_2 confirm = V.f_2.b(-1536383123, new PlaylistHeaderContent(vm, playlist, pending, 1), composer);
            V.a_2 title = V.f_2.b(-1536381010, new PlaylistRowContent(playlist, 1), composer);
            // dismiss serves both as the dialog's dismiss action and as the cancel button's click,
            // so either path puts pending back to null and the next pass drops the dialog.
            D3.a_2 dismiss = () -> {
                pending.setValue(null);
                return r3.y_2.a;
            };
            D3.a_2 cancel = () -> {
                K.m0_2.d(dismiss, null, false, null, null, null, null, null, null, SettingsLambdaCache.CANCEL_TEXT_LAMBDA, composer, 0);
                return r3.y_2.a;
            };
            androidx.compose.material3.MaterialKt.AlertDialog((kotlin.jvm.functions.Function0) dismiss, (kotlin.jvm.functions.Function0) confirm, Z.l_2.a,
                    (kotlin.jvm.functions.Function0) cancel, (kotlin.jvm.functions.Function0) title, (kotlin.jvm.functions.Function0) SettingsLambdaCache.REMOVE_NOTICE_LAMBDA);
        }
        composer.p(false);
        composer.p(true);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeIntAction(vm, changed, 1);
        }
    }

    /** "Mi lista": what the selected playlist was watching and its favourites, newest first. */
    public static final void sidePanel(PlayerViewModel vm, N.p_2 composer, int changed) {
        composer.X(1690843277);
        // observe is called before any read of progress or favourites on this pass.
        app.storage.WatchStore store = vm.app.getWatch();
        store.observe();
        RemotePlaylist playlist = vm.getSelectedPlaylist();
        List continueItems = new ArrayList();
        // With no selected playlist, favourites are an empty list and continueItems stays empty,
        // so ActionCallback receives two empty lists.
        List favorites = playlist == null ? Collections.emptyList() : store.favoritesOf(playlist.id);
        if (playlist != null) {
            // progress is iterated while holding the store's lock, and items are matched by
            // playlist id: with playlist 1 selected, an item whose playlistId is 2 is left out.
            synchronized (store) {
                for (SavedItem item : store.progress.values()) {
                    if (item.playlistId == playlist.id) {
                        continueItems.add(item);
                    }
                }
            }
            // Sorting runs after the lock is released, on the local copy, so the store's own map
            // is never reordered.
            continueItems.sort(new EntryComparator(1));
        }
        column(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 24));
        ParentalControlUi.TitleWithSubtitle(vm, "Mi lista", null, composer, 0, 4);
        app.util.D_2.d(androidx.compose.foundation.layout.c_2.c, null, null, false, new v.f_2(16), null, null, true,
                new ActionCallback(continueItems, favorites, vm, 1), composer, 0, 0);
        composer.p(true);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeIntAction(vm, changed, 2);
        }
    }

    /** Opens a column node with the modifier; the caller closes it with p(true). */
    private static void column(N.p_2 composer, Z.o_2 modifier) {
        app.util.ComposeHelpers.startLayout(composer, v.s_2.a(new v.f_2(12), Z.b_2.x, composer, 0), modifier);
    }
}
