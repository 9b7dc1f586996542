package app.ui;

import app.license.PlayerViewModel;
import app.remote.Detail;
import app.remote.PlaylistEntry;
import app.remote.SavedItem;

/**
 * Opens entry by name, resuming from saved.positionMs. entry and saved must be non-null, while
 * detail may be null.
 */
public final class OpenEntryAction implements D3.a_2 {
    public final PlaylistEntry entry;
    public final Detail detail;
    public final SavedItem saved;
    public final PlayerViewModel viewModel;
    public final String url;
    public final SavedItem item;

    public OpenEntryAction(PlaylistEntry entry, Detail detail, SavedItem saved, PlayerViewModel viewModel, String url, SavedItem item) {
        this.entry = entry;
        this.detail = detail;
        this.saved = saved;
        this.viewModel = viewModel;
        this.url = url;
        this.item = item;
    }

    @Override
    public final Object a() {
        String name = this.entry.name;
        Detail detail = this.detail;
        // genre is null when detail is null. url and item are passed through unchanged.
        String genre = detail != null ? detail.genre : null;
        long position = this.saved.positionMs;
        SavedItem item = this.item;
        PlayerViewModel.openItem$default(this.viewModel, name, this.url, false, item, position, null, genre, 32);
        return r3.y_2.a;
    }
}
