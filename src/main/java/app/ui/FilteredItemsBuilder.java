package app.ui;

import app.license.PlayerViewModel;
import app.remote.Detail;
import app.remote.Episode;
import app.remote.PlaylistEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fills a LazyColumn with only the episodes whose season equals filterType.
 */
public final class FilteredItemsBuilder implements D3.c_2 {
    public final List items;
    public final int filterType;
    public final PlaylistEntry category;
    public final int index;
    public final Detail onItemClick;
    public final PlayerViewModel viewModel;

    public FilteredItemsBuilder(List items, int filterType, PlaylistEntry category, int index, Detail onItemClick, PlayerViewModel viewModel) {
        this.items = items;
        this.filterType = filterType;
        this.category = category;
        this.index = index;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object arg) {
        w.h_2 lazyScope = (w.h_2) arg;
        E3.k_2.e(lazyScope, "$this$LazyColumn");
        ArrayList filtered = new ArrayList();
        List allItems = this.items;
        Iterator iterator = allItems.iterator();
        int type;
        while (true) {
            boolean hasNext = iterator.hasNext();
            type = this.filterType;
            if (!hasNext) {
                break;
            }
            Object element;
            Object elementCopy = element = iterator.next();
            // Every element of items must be an Episode, or this cast throws.
            if (((Episode) element).season == type) {
                filtered.add(elementCopy);
            }
        }
        app.common.ListItemKeys keyFn = new app.common.ListItemKeys(11);
        // No matching season gives size 0 and no rows.
        int size = filtered.size();
        DispatchingLambda itemKey = new DispatchingLambda(keyFn, 0, filtered);
        LazyItemsBlock contentType = new LazyItemsBlock(3, filtered);
        Detail onItemClickLocal = this.onItemClick;
        PlayerViewModel viewModelLocal = this.viewModel;
        PlaylistEntry categoryLocal = this.category;
        int indexLocal = this.index;
        // Row indices refer to positions in filtered, not items. Both lists are passed along.
        SeriesItemContent itemContent = new SeriesItemContent(filtered, categoryLocal, indexLocal, onItemClickLocal, viewModelLocal, allItems, type);
        lazyScope.F(size, itemKey, contentType, new V.a_2(itemContent, true, -1091073711));
        return r3.y_2.a;
    }
}
