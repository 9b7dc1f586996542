package app.ui;

import java.util.List;

/**
 * Builds the LazyColumn content with one item per element of items. Each item is keyed by
 * keyLambda, typed by TypeLambda and rendered by LazyItemContent.
 */
public final class PlaylistListContent2 implements D3.c_2 {
    public final List items;
    public final e0.o_2 modifier;
    public final boolean isLoading;
    public final app.storage.AppSettings lifecycleOwner;
    public final int columns;
    public final app.remote.StreamKind callbacks;
    public final app.license.PlayerViewModel viewModel;
    public final N.c0_2 state;

    public PlaylistListContent2(List items, e0.o_2 modifier, boolean isLoading, app.storage.AppSettings lifecycleOwner, int columns, app.remote.StreamKind callbacks, app.license.PlayerViewModel viewModel, N.c0_2 state) {
        this.items = items;
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.lifecycleOwner = lifecycleOwner;
        this.columns = columns;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        w.h_2 lazyListScope = (w.h_2) obj;
        E3.k_2.e(lazyListScope, "$this$LazyColumn");
        app.common.ListItemKeys keyHolder = new app.common.ListItemKeys(12);
        List items = this.items;
        // The size is read once here, so the item count is fixed for this content build even if
        // the list changes later.
        int size = items.size();
        DispatchingLambda keyLambda = new DispatchingLambda(keyHolder, 1, items);
        LazyItemsBlock typeLambda = new LazyItemsBlock(6, items);
        app.storage.AppSettings lifecycleOwner = this.lifecycleOwner;
        app.remote.StreamKind callbacks = this.callbacks;
        app.license.PlayerViewModel viewModel = this.viewModel;
        N.c0_2 state = this.state;
        e0.o_2 modifier = this.modifier;
        boolean isLoading = this.isLoading;
        int columns = this.columns;
        LazyItemContent lazyItemContent = new LazyItemContent(items, modifier, isLoading, lifecycleOwner, columns, callbacks, viewModel, state);
        // The same captured values go to every item; only the item index differs between rows.
        lazyListScope.F(size, keyLambda, typeLambda, new V.a_2(lazyItemContent, true, -1091073711));
        return r3.y_2.a;
    }
}
