package app.ui;

import java.util.List;

import app.license.PlayerViewModel;

/**
 * Fills a LazyColumn with one EpisodeListItem per element of items.
 */
public final class LazyListBuilder implements D3.c_2 {
    public final List items;
    public final PlayerViewModel player;
    public final int key;
    public final e0.o_2 modifier;
    public final N.c0_2 selection;
    public final boolean enabled;

    public LazyListBuilder(List list, PlayerViewModel playerViewModel, int key, e0.o_2 focusRequester, N.c0_2 selection, boolean enabled) {
        this.items = list;
        this.player = playerViewModel;
        this.key = key;
        this.modifier = focusRequester;
        this.selection = selection;
        this.enabled = enabled;
    }

    @Override
    public final Object b(Object scopeArg) {
        w.h_2 lazyColumn = (w.h_2) scopeArg;
        E3.k_2.e(lazyColumn, "$this$LazyColumn");
        app.common.ListItemKeys keySelector = new app.common.ListItemKeys(8);
        List list = this.items;
        // The item count is fixed at the size seen when b runs.
        int size = list.size();
        C.W_2 keyProvider = new C.W_2(keySelector, 26, list);
        LazyItemsBlock contentType = new LazyItemsBlock(1, list);
        N.c0_2 selection = this.selection;
        boolean enabled = this.enabled;
        PlayerViewModel playerViewModel = this.player;
        int key = this.key;
        e0.o_2 focusRequester = this.modifier;
        List list2 = this.items;
        // The same list is passed in two parameter slots of EpisodeListItem.
        EpisodeListItem itemContent = new EpisodeListItem(list2, playerViewModel, key, focusRequester, list2, selection, enabled);
        lazyColumn.F(size, keyProvider, contentType, new V.a_2(itemContent, true, -1091073711));
        return r3.y_2.a;
    }
}
