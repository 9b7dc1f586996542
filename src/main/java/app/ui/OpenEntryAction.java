package app.ui;

import app.license.PlayerViewModel;
import app.remote.Detail;
import app.remote.PlaylistEntry;
import app.remote.SavedItem;

/**
 * Opens entry by name, resuming from stats.positionMs. entry and stats must be non-null, while
 * detail may be null.
 */
public final class OpenEntryAction implements D3.a_2 {
    public final PlaylistEntry entry;
    public final Detail detail;
    public final SavedItem stats;
    public final PlayerViewModel viewModel;
    public final String title;
    public final SavedItem extras;

    public OpenEntryAction(PlaylistEntry entry, Detail detail, SavedItem stats, PlayerViewModel viewModel, String title, SavedItem extras) {
        this.entry = entry;
        this.detail = detail;
        this.stats = stats;
        this.viewModel = viewModel;
        this.title = title;
        this.extras = extras;
    }

    @Override
    public final Object a() {
        String name = this.entry.name;
        Detail detail = this.detail;
        // genre is null when detail is null. title and extras are passed through unchanged.
        String genre = detail != null ? detail.genre : null;
        long position = this.stats.positionMs;
        SavedItem extras = this.extras;
        PlayerViewModel.openItem$default(this.viewModel, name, this.title, false, extras, position, null, genre, 32);
        return r3.y_2.a;
    }
}
