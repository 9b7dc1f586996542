/*
 * Builds the content of a LazyColumn from a list of episodes. b keeps only the episodes whose
 * season field equals the chosen season. It then registers one lazy item per kept episode, with a
 * key function, a content-type function and a SeriesItemContent renderer. The renderer receives
 * both the filtered list and the full list, along with the entry, playlist id, detail, view model
 * and season.
 */
package app.ui;

import app.license.PlayerViewModel;
import app.remote.Detail;
import app.remote.Episode;
import app.remote.PlaylistEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fills a LazyColumn with only the episodes of the chosen season.
 */
public final class FilteredItemsBuilder implements D3.c_2 {
    public final List items;
    public final int season;
    public final PlaylistEntry entry;
    public final int playlistId;
    public final Detail detail;
    public final PlayerViewModel viewModel;

    public FilteredItemsBuilder(List items, int season, PlaylistEntry entry, int playlistId, Detail detail, PlayerViewModel viewModel) {
        this.items = items;
        this.season = season;
        this.entry = entry;
        this.playlistId = playlistId;
        this.detail = detail;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object arg) {
        w.h_2 lazyScope = (w.h_2) arg;
        E3.k_2.e(lazyScope, "$this$LazyColumn");
        ArrayList filtered = new ArrayList();
        List allItems = this.items;
        Iterator iterator = allItems.iterator();
        int season;
        while (true) {
            boolean hasNext = iterator.hasNext();
            season = this.season;
            if (!hasNext) {
                break;
            }
            Object element;
            Object elementCopy = element = iterator.next();
            if (((Episode) element).season == season) {
                filtered.add(elementCopy);
            }
        }
        app.common.ListItemKeys keyFn = new app.common.ListItemKeys(11);
        int size = filtered.size();
        DispatchingLambda itemKey = new DispatchingLambda(keyFn, 0, filtered);
        LazyItemsBlock contentType = new LazyItemsBlock(3, filtered);
        SeriesItemContent itemContent = new SeriesItemContent(filtered, this.entry, this.playlistId, this.detail, this.viewModel, allItems, season);
        // For items in seasons 1, 1 and 2 with season 2, size is 1, and the key and content-type
        // lambdas index into the one-element filtered list rather than into items.
        lazyScope.F(size, itemKey, contentType, new V.a_2(itemContent, true, -1091073711));
        return r3.y_2.a;
    }
}
