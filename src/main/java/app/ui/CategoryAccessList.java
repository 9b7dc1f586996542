/*
 * Supplies the item block of a lazy column built from a list of categories. When invoked, b counts
 * the items and registers one block with the list scope. That block gets a key function, a type
 * function and a content function, and all three close over the same items list, so they are
 * looked up by the same index. The content function also receives the focus requester, lock mode,
 * settings, playlist id, stream kind, view model and state captured at construction.
 */
package app.ui;

import java.util.List;

public final class CategoryAccessList implements D3.c_2 {
    public final List items;
    public final e0.o_2 focusRequester;
    public final boolean lockMode;
    public final app.storage.AppSettings prefs;
    public final int playlistId;
    public final app.remote.StreamKind kind;
    public final app.license.PlayerViewModel viewModel;
    public final N.c0_2 state;

    public CategoryAccessList(List items, e0.o_2 focusRequester, boolean lockMode, app.storage.AppSettings prefs, int playlistId, app.remote.StreamKind kind, app.license.PlayerViewModel viewModel, N.c0_2 state) {
        this.items = items;
        this.focusRequester = focusRequester;
        this.lockMode = lockMode;
        this.prefs = prefs;
        this.playlistId = playlistId;
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        w.h_2 lazyListScope = (w.h_2) obj;
        E3.k_2.e(lazyListScope, "$this$LazyColumn");
        app.common.ListItemKeys keyHolder = new app.common.ListItemKeys(12);
        List items = this.items;
        // The count is read once per call, so items added to the list later are not covered until
        // b runs again.
        int size = items.size();
        DispatchingLambda keyLambda = new DispatchingLambda(keyHolder, 1, items);
        LazyItemsBlock typeLambda = new LazyItemsBlock(6, items);
        app.storage.AppSettings prefs = this.prefs;
        app.remote.StreamKind kind = this.kind;
        app.license.PlayerViewModel viewModel = this.viewModel;
        N.c0_2 state = this.state;
        e0.o_2 focusRequester = this.focusRequester;
        boolean lockMode = this.lockMode;
        int playlistId = this.playlistId;
        LazyItemContent lazyItemContent = new LazyItemContent(items, focusRequester, lockMode, prefs, playlistId, kind, viewModel, state);
        lazyListScope.F(size, keyLambda, typeLambda, new V.a_2(lazyItemContent, true, -1091073711));
        return r3.y_2.a;
    }
}
