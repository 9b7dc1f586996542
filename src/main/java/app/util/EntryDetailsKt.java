/*
 * Builds the details screen of one movie entry. Three values are remembered per entry: a details
 * object read as a map keyed by entry id, a loading flag starting true, and a focus object. An
 * effect keyed on the entry starts q0_2 with that map and the view model, and each pass derives
 * the loading flag from whether the map holds the entry's id. A SavedItem made from the selected
 * playlist and the entry is the key into the watch store's progress and favorites, and all of it
 * goes to MovieDetailContent.
 */
package app.util;

import com.cysavel.app.data.RemotePlaylist;

import app.license.PlayerViewModel;
import app.player.PlayerScreenKt;
import app.remote.Detail;
import app.remote.PlaylistEntry;
import app.remote.SavedItem;
import app.ui.DelegatingContent;
import app.ui.MovieDetailContent;
import app.ui.SuspendInvoker;
import app.ui.q0_2;

/** A movie's details. */
public abstract class EntryDetailsKt {
    /**
     * The movie's details (get_vod_info, loaded once into the screen's cache), its stream and what
     * the watch store holds of it (the position, whether it is a favourite), shown by
     * MovieDetailContent; the first button takes the focus.
     */
    public static final void EntryDetails(PlayerViewModel vm, PlaylistEntry entry, N.p_2 composer, int changed) {
        composer.X(1930155620);
        X.v_2 details = (X.v_2) PlayerScreenKt.remember(composer, entry, X.v_2::new);
        N.c0_2 loading = (N.c0_2) PlayerScreenKt.remember(composer, entry, () -> N.d_2.O(true, N.W_2.q));
        e0.o_2 focus = (e0.o_2) PlayerScreenKt.remember(composer, entry, e0.o_2::new);
        N.d_2.f(new q0_2(entry, details, vm, null), composer, entry);
        // The loading flag is written only when it disagrees with the map: with loading true and
        // no details yet nothing is written; once the id appears, true equals loaded, so loading
        // becomes false.
        boolean loaded = details.containsKey(entry.id);
        if ((Boolean) loading.getValue() == loaded) {
            loading.setValue(!loaded);
        }
        // Keyed on loaded rather than the entry, so this effect is keyed anew when the details
        // arrive.
        N.d_2.f(new SuspendInvoker(focus, null), composer, loaded);
        Detail detail = (Detail) details.get(entry.id);
        app.storage.WatchStore watch = vm.app.getWatch();
        watch.observe();
        RemotePlaylist playlist = vm.getSelectedPlaylist();
        // With no selected playlist the playlist id is -1, which goes into the item's key for both
        // lookups.
        SavedItem item = new SavedItem(playlist == null ? -1 : playlist.id, entry.kind, entry.id, entry.name, entry.logo, entry.ext, entry.url, null, 0x80);
        SavedItem saved = watch.progress.get(item.key());
        // A missing detail or detail poster falls back to the entry's logo.
        String poster = detail != null && detail.poster != null ? detail.poster : entry.logo;
        v.c_2.a(androidx.compose.foundation.layout.c_2.b(Z.l_2.a), null, false, new MovieDetailContent(detail, poster, entry, saved, vm.resolveUrl(entry), vm,
                item, focus, watch.favorites.containsKey(item.key()), loading), composer, 6, 6);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingContent(vm, entry, changed, 0);
        }
    }
}
