package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class SeriesItemContent extends E3.l_2 implements D3.g_2 {
    public final ArrayList items;
    public final model.Series playlist;
    public final int seriesId;
    public final model.SeriesDetails details;
    public final viewmodel.AppViewModel viewModel;
    public final List selectedItems;
    public final int selectedIndex;

    public SeriesItemContent(ArrayList items, model.Series playlist, int seriesId, model.SeriesDetails details, viewmodel.AppViewModel viewModel, List selectedItems, int selectedIndex) {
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
        // Bits 6 track the scope and bits 48 track the index. A bit is filled in only when the
        // caller left that slot empty.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // When neither input changed and the composer allows it, the whole item is skipped.
        if ((changed & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            app.remote.Episode episode = (app.remote.Episode) this.items.get(index);
            composer.V(695029675);
            // The title joins the series name, season and episode number. For example, name
            // "Show", season 2 and number 5 give "Show · T2E5".
            String title = this.playlist.name + " · T" + episode.season + "E" + episode.number;
            model.ContentType type = model.ContentType.SERIES;
            model.SeriesDetails seriesDetails = this.details;
            // The cover comes from details when both it and its cover exist. Otherwise the
            // playlist cover is used.
            if (seriesDetails == null || (cover = seriesDetails.cover) == null) {
                cover = this.playlist.cover;
            }
            model.WatchEntry entry = new model.WatchEntry(this.seriesId, type, episode.id, title, cover, null, episode.source, this.playlist.category, 1824);
            model.WatchEntry saved = this.viewModel.store.entries().find(entry.key());
            composer.V(22430971);
            List list = this.selectedItems;
            boolean itemChanged = composer.h(list) | composer.d(this.selectedIndex) | composer.f(episode);
            model.Series series = this.playlist;
            // A change in any of these inputs rebuilds the click handler. Otherwise the remembered
            // one is reused.
            boolean invalid = composer.f(series) | itemChanged | composer.f(this.details) | composer.d(this.seriesId) | composer.h(this.viewModel) | composer.f(title) | composer.f(entry) | composer.f(saved);
            model.SeriesDetails currentDetails = this.details;
            int id = this.seriesId;
            viewmodel.AppViewModel model = this.viewModel;
            Object remembered = composer.L();
            if (invalid || remembered == N.l_2.a) {
                EpisodeClick onClick = new EpisodeClick(list, episode, model, title, currentDetails, series, entry, saved, this.selectedIndex, id);
                composer.f0(onClick);
                remembered = onClick;
            }
            D3.a_2 clickAction = (D3.a_2) remembered;
            // Closes the group opened by V(22430971). The next p(false) closes V(695029675), so
            // the two must stay paired in this order.
            composer.p(false);
            viewmodel.Rows.clickableRow(clickAction, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 1.0f), null, false, V.f_2.b(245612435, new viewmodel.ItemContent(saved, 2, episode), composer), composer, 24624, 12);
            composer.p(false);
        }
        return r3.y_2.a;
    }
}
