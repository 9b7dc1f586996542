/*
 * Passes a single call to the LazyColumn scope's F. That call carries the element count, a C.W_2
 * key provider made from ListItemKeys(8) and the list, a LazyItemsBlock(1, list), and a V.a_2
 * wrapping one ChannelRow. The ChannelRow also captures viewModel, selectedIndex, focusRequester,
 * selection and compact, so every row shares these values.
 */
package app.ui;

import java.util.List;

import app.license.PlayerViewModel;

/**
 * Fills a LazyColumn with one ChannelRow per element of items.
 */
public final class LazyListBuilder implements D3.c_2 {
    public final List items;
    public final PlayerViewModel viewModel;
    public final int selectedIndex;
    public final e0.o_2 focusRequester;
    public final N.c0_2 selection;
    public final boolean compact;

    public LazyListBuilder(List list, PlayerViewModel viewModel, int selectedIndex, e0.o_2 focusRequester, N.c0_2 selection, boolean compact) {
        this.items = list;
        this.viewModel = viewModel;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.selection = selection;
        this.compact = compact;
    }

    @Override
    public final Object b(Object scopeArg) {
        w.h_2 lazyColumn = (w.h_2) scopeArg;
        E3.k_2.e(lazyColumn, "$this$LazyColumn");
        app.common.ListItemKeys keySelector = new app.common.ListItemKeys(8);
        List list = this.items;
        // size is read once here, so the count given to F is the list size at this moment. An
        // empty list passes 0.
        int size = list.size();
        C.W_2 keyProvider = new C.W_2(keySelector, 26, list);
        LazyItemsBlock contentType = new LazyItemsBlock(1, list);
        N.c0_2 selection = this.selection;
        boolean compact = this.compact;
        PlayerViewModel playerViewModel = this.viewModel;
        int selectedIndex = this.selectedIndex;
        e0.o_2 focusRequester = this.focusRequester;
        List list2 = this.items;
        // The same list is passed in two parameter slots of ChannelRow.
        ChannelRow itemContent = new ChannelRow(list2, playerViewModel, selectedIndex, focusRequester, list2, selection, compact);
        lazyColumn.F(size, keyProvider, contentType, new V.a_2(itemContent, true, -1091073711));
        return r3.y_2.a;
    }
}
