/*
 * b fills the w.h_2 scope it receives with one item per entry in playlists. It builds the key (via
 * ListItemKeys(10) and C.W_2), the content type and the item content around that same list. The
 * view model and the editable flag are forwarded unchanged to ChannelListItem.
 */
package app.ui;

import app.license.PlayerViewModel;

import java.util.List;

public final class PlaylistLazyRowContent implements D3.c_2 {
    public final boolean isEditable;
    public final PlayerViewModel viewModel;
    public final List playlists;

    @Override
    public final Object b(Object obj) {
        w.h_2 scope = (w.h_2) obj;
        E3.k_2.e(scope, "$this$LazyRow");
        app.common.ListItemKeys keySelector = new app.common.ListItemKeys(10);
        List list = this.playlists;
        int size = list.size();
        C.W_2 key = new C.W_2(keySelector, 29, list);
        LazyItemsBlock contentType = new LazyItemsBlock(4, list);
        ChannelListItem itemContent = new ChannelListItem(list, this.viewModel, this.isEditable);
        // The count is playlists.size() read at this call, so an empty list passes 0.
        scope.F(size, key, contentType, new V.a_2(itemContent, true, -1091073711));
        return r3.y_2.a;
    }

    public PlaylistLazyRowContent(List list, PlayerViewModel viewModel, boolean editable) {
        this.playlists = list;
        this.viewModel = viewModel;
        this.isEditable = editable;
    }
}
