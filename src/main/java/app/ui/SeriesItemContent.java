/*
 * Renders one episode row of a series list for an item callback given a list index. It builds a
 * SavedItem for the episode at that index, looks up stored watch progress by the item's key, and
 * remembers a click action across recompositions. It then shows a full-width FocusableButton whose
 * content is an ItemContent for the progress and the episode.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class SeriesItemContent extends kotlin.jvm.internal.Lambda implements D3.g_2 {
    public final ArrayList items;
    public final app.remote.PlaylistEntry playlist;
    public final int seriesId;
    public final app.remote.Detail details;
    public final app.license.PlayerViewModel viewModel;
    public final List selectedItems;
    public final int selectedIndex;

    public SeriesItemContent(ArrayList items, app.remote.PlaylistEntry playlist, int seriesId, app.remote.Detail details, app.license.PlayerViewModel viewModel, List selectedItems, int selectedIndex) {
        super(4);
        this.items = items;
        this.playlist = playlist;
        this.seriesId = seriesId;
        this.details = details;
        this.viewModel = viewModel;
        this.selectedItems = selectedItems;
        this.selectedIndex = selectedIndex;
    }

    @Override // D3.g_2
    public final Object e(Object itemScope, Comparable indexArg, Object composerArg, Object changedArg) {
        String cover;
        w.c_2 scope = (w.c_2) itemScope;
        int index = ((Number) indexArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the scope bits (mask 6) are unset, 4 is added when composer.f(scope) is true and 2
        // otherwise; the index bits (mask 48) get 32 or 16 the same way.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // When changed & 147 equals 146, for example changed = 146, and composer.C() is true, the
        // row is skipped through composer.Q(); any other combination rebuilds it.
        if ((changed & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            app.remote.Episode episode = (app.remote.Episode) this.items.get(index);
            composer.V(695029675);
            // For a playlist named Show and season 2, episode 5, the title is "Show · T2E5".
            String title = this.playlist.name + " · T" + episode.season + "E" + episode.number;
            app.remote.StreamKind type = app.remote.StreamKind.SERIES;
            app.remote.Detail seriesDetails = this.details;
            // The cover is the detail poster when both details and its poster are non-null;
            // otherwise it is the playlist logo.
            if (seriesDetails == null || (cover = seriesDetails.poster) == null) {
                cover = this.playlist.logo;
            }
            app.remote.SavedItem entry = new app.remote.SavedItem(this.seriesId, type, episode.id, title, cover, null, episode.url, this.playlist.id, 1824);
            app.remote.SavedItem saved = this.viewModel.app.getWatch().progress.get(entry.key());
            composer.V(22430971);
            List list = this.selectedItems;
            boolean itemChanged = composer.h(list) | composer.d(this.selectedIndex) | composer.f(episode);
            app.remote.PlaylistEntry series = this.playlist;
            // The non-short-circuit | makes every composer check run even after one returns true.
            // If any check is true, or nothing has been remembered yet, a new EpisodeListAction is
            // built and stored.
            boolean invalid = composer.f(series) | itemChanged | composer.f(this.details) | composer.d(this.seriesId) | composer.h(this.viewModel) | composer.f(title) | composer.f(entry) | composer.f(saved);
            app.remote.Detail currentDetails = this.details;
            int id = this.seriesId;
            app.license.PlayerViewModel model = this.viewModel;
            Object remembered = composer.L();
            if (invalid || remembered == N.l_2.a) {
                EpisodeListAction onClick = new EpisodeListAction(list, episode, model, title, currentDetails, series, entry, saved, this.selectedIndex, id);
                composer.f0(onClick);
                remembered = onClick;
            }
            D3.a_2 clickAction = (D3.a_2) remembered;
            // Each composer.V call above is matched by one composer.p(false): this one follows
            // V(22430971), and the last follows V(695029675), so keep the two balanced when
            // editing.
            composer.p(false);
            app.license.LicenseUiKt.FocusableButton(clickAction, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 1.0f), null, false, V.f_2.b(245612435, new ItemContent(saved, 2, episode), composer), composer, 24624, 12);
            composer.p(false);
        }
        return r3.y_2.a;
    }
}
