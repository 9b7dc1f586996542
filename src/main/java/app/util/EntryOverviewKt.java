/*
 * Builds the series details screen for one entry. Three states remembered per entry hold the
 * loaded SeriesDetail, a loading flag and the chosen season, and SeriesLoad, started in an effect
 * keyed on the entry, receives the first two. Each pass derives the distinct seasons from the
 * episode list and the season to show, then lays out the poster with title, rating, year and
 * genre, and plot. Below, a spinner shows while loading; after that comes a row of season items
 * and a list built by FilteredItemsBuilder from all episodes and the chosen season.
 */
package app.util;

import com.cysavel.app.data.RemotePlaylist;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import app.license.LicenseUiKt;
import app.license.PlayerViewModel;
import app.license.SeriesLoad;
import app.player.PlayerScreenKt;
import app.remote.Detail;
import app.remote.Episode;
import app.remote.PlaylistEntry;
import app.remote.SeriesDetail;
import app.ui.DelegatingContent;
import app.ui.FilteredItemsBuilder;
import app.ui.Rating;
import app.ui.SeasonListItem;

/** A series' details. */
public abstract class EntryOverviewKt {
    /**
     * The series' details and episodes (get_series_info): poster, title, rating, year and genre,
     * plot; its seasons ("Temporada N", the first chosen at the start) and the chosen season's
     * episodes, each playing in the player with the season as its queue.
     */
    public static final void EntryOverview(PlayerViewModel vm, PlaylistEntry entry, N.p_2 composer, int changed) {
        composer.X(-1268712390);
        N.c0_2 series = (N.c0_2) PlayerScreenKt.remember(composer, entry, () -> N.d_2.O(null, N.W_2.q));
        N.c0_2 loading = (N.c0_2) PlayerScreenKt.remember(composer, entry, () -> N.d_2.O(true, N.W_2.q));
        // -1 means no season picked yet; the shown season is resolved from it further down.
        N.c0_2 season = (N.c0_2) PlayerScreenKt.remember(composer, entry, () -> N.d_2.O(-1, N.W_2.q));
        N.d_2.f(new SeriesLoad(vm, entry, series, loading), composer, entry);
        SeriesDetail loaded = (SeriesDetail) series.getValue();
        Detail detail = loaded != null ? loaded.detail : null;
        // Before the series loads the episode list is empty, so there are no seasons either.
        List episodes = loaded != null ? loaded.episodes : new ArrayList();
        // Seasons are kept in the order they first appear: episodes of seasons 1, 1, 2, 1, 3 give
        // [1, 2, 3].
        List seasons = new ArrayList();
        for (Object episode : episodes) {
            if (!seasons.contains(((Episode) episode).season)) {
                seasons.add(((Episode) episode).season);
            }
        }
        // An unpicked season resolves to the first listed one, e.g. -1 with seasons [2, 3] gives
        // 2; a picked season is kept; with no seasons the result stays -1.
        int chosen = (Integer) season.getValue() == -1 && !seasons.isEmpty() ? (Integer) seasons.get(0) : (Integer) season.getValue();
        RemotePlaylist playlist = vm.getSelectedPlaylist();
        vm.app.getWatch().observe();
        Z.l_2 base = Z.l_2.a;
        ComposeHelpers.startLayout(composer, v.s_2.a(v.i_2.c, Z.b_2.x, composer, 0), androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(base), app.license.AppColors.background), 36));
        ComposeHelpers.startLayout(composer, v.L_2.a(new v.f_2(28), Z.b_2.u, composer, 6), base);
        DetailWidgets.poster(detail != null && detail.poster != null ? detail.poster : entry.logo, androidx.compose.foundation.layout.c_2.l(base, 150),
                composer, 48);
        ComposeHelpers.startLayout(composer, v.s_2.a(new v.f_2(8), Z.b_2.x, composer, 0), l4.b_2.J(1.0F));
        K.A0.b(detail != null ? detail.title : entry.name, null, 0L, 0L, null, M0.x_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((K.B0_2) composer.k(K.C0_2.a)).e, composer, 196608, 0, 65502);
        // The detail's rating wins only when above zero; otherwise the entry's own rating is used,
        // and the stars are drawn only when the result is above zero.
        float rating = detail != null && detail.rating > 0.0F ? detail.rating : entry.rating;
        // listOfNotNull leaves out a null year or genre, and a null detail leaves the list empty.
        String meta = s3.l_2.a0(CollectionsKt.listOfNotNull(new String[]{detail != null ? detail.year : null, detail != null ? detail.genre : null}), "  \u00b7  ", null, null,
                null, 62);
        ComposeHelpers.startLayout(composer, v.L_2.a(new v.f_2(12), Z.b_2.v, composer, 54), base);
        // This V and p(false) pair brackets the optional stars, so the same group is emitted
        // whether or not they are drawn.
        composer.V(-1268693447);
        if (rating > 0.0F) {
            Rating.stars(rating, q0.c_2.i0(15), null, composer, 48, 4);
        }
        composer.p(false);
        K.A0.b(meta, null, LicenseUiKt.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 384, 3120,
                120826);
        // Closes the row holding the stars and the meta line.
        composer.p(true);
        composer.V(-1268685812);
        if (detail != null && detail.plot != null) {
            K.A0.b(detail.plot, androidx.compose.foundation.layout.c_2.n(base, 0.0F, 760, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 4, 0,
                    null, null, composer, 48, 3072, 122876);
        }
        composer.p(false);
        // The first p(true) closes the text column and the second the poster row.
        composer.p(true);
        composer.p(true);
        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 20));
        // While loading is true neither the season row nor the episode list is built.
        if ((Boolean) loading.getValue()) {
            composer.V(-1268676530);
            K.k0_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(false);
        } else {
            composer.V(-1268674031);
            // The seasons in a row, the chosen one marked; its episodes below.
            ComposeHelpers.startLayout(composer, v.L_2.a(new v.f_2(10), Z.b_2.v, composer, 54), base);
            // One SeasonListItem serves every season index; it holds the seasons, the resolved
            // choice and the season state.
            SeasonListItem seasonItem = new SeasonListItem(seasons, chosen, season);
            for (int i = 0; i < seasons.size(); i++) {
                seasonItem.e(null, i, composer, 0);
            }
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 14));
            // FilteredItemsBuilder gets the full episode list with the chosen season, the playlist
            // id (-1 with none selected), the detail and the view model.
            app.util.D_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), null, null, false, new v.f_2(8), null, null, false,
                    new FilteredItemsBuilder(episodes, chosen, entry, playlist == null ? -1 : playlist.id, detail, vm), composer, 6, 254);
            composer.p(false);
        }
        // Closes the outer column opened first, around the whole screen.
        composer.p(true);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingContent(vm, entry, changed, 2);
        }
    }
}
