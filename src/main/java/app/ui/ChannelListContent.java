package app.ui;

import java.util.List;
import java.util.Set;

import app.license.PlayerViewModel;
import app.remote.StreamKind;

public final class ChannelListContent implements D3.c_2 {
    public final List channels;
    public final String query;
    public final boolean compact;
    public final Set favorites;
    public final boolean showFavorites;
    public final PlayerViewModel repository;
    public final StreamKind filter;
    public final N.c0_2 selectedState;
    public final boolean showHeader;

    public ChannelListContent(List channels, String query, boolean compact, Set favorites, 
                              boolean showFavorites, PlayerViewModel repository, StreamKind filter, 
                              N.c0_2 selectedState, boolean showHeader) {
        this.channels = channels;
        this.query = query;
        this.compact = compact;
        this.favorites = favorites;
        this.showFavorites = showFavorites;
        this.repository = repository;
        this.filter = filter;
        this.selectedState = selectedState;
        this.showHeader = showHeader;
    }

    @Override
    public Object b(Object p1) {
        // A single F call covers every channel. Each row gets all the display settings plus
        // selectedState.
        w.h_2 listScope = (w.h_2) p1;
        E3.k_2.e(listScope, "$this$LazyColumn");
        
        app.common.ListItemKeys keyFn = new app.common.ListItemKeys(9);
        // The same list supplies the count, the keys and the item content, so all three agree on
        // size and order.
        List items = this.channels;
        listScope.F(
            items.size(),
            new C.W_2(keyFn, 25, items),
            new LazyItemsBlock(0, items),
            new V.a_2(
                new TrackListContent(items, this.query, this.compact, this.favorites,
                    this.showFavorites, this.repository, this.filter, this.selectedState, this.showHeader),
                true, -1091073711)
        );
        return r3.y_2.a;
    }
}
