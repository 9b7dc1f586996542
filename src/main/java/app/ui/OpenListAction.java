/*
 * Opens the captured playlist entry through PlayerViewModel.openItem$default using the entry's
 * name, url and item, starting at position 0. Both variant branches pass identical arguments, so
 * variant does not change the outcome. genre comes from detail when present and is null otherwise,
 * while entry must be non-null because its name is read directly.
 */
package app.ui;

import app.license.PlayerViewModel;
import app.remote.Detail;
import app.remote.PlaylistEntry;
import app.remote.SavedItem;

public final class OpenListAction implements D3.a_2 {
    public final int variant;
    public final PlaylistEntry entry;
    public final Detail detail;
    public final PlayerViewModel viewModel;
    public final String url;
    public final SavedItem item;

    public OpenListAction(PlaylistEntry entry, Detail detail, PlayerViewModel viewModel, String url,
                                 SavedItem item, int variant) {
        this.variant = variant;
        this.entry = entry;
        this.detail = detail;
        this.viewModel = viewModel;
        this.url = url;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    String name = this.entry.name;
                    Detail detail = this.detail;
                    String genre = detail != null ? detail.genre : null;
                    SavedItem item = this.item;
                    // The start position is 0L instead of a saved position; the null argument and
                    // the trailing 32 are the same in both branches.
                    PlayerViewModel.openItem$default(this.viewModel, name, this.url, false, item, 0L, null, genre, 32);
                    return r3.y_2.a;
                }
            default:
                {
                    String name = this.entry.name;
                    Detail detail = this.detail;
                    String genre = detail != null ? detail.genre : null;
                    SavedItem item = this.item;
                    PlayerViewModel.openItem$default(this.viewModel, name, this.url, false, item, 0L, null, genre, 32);
                    return r3.y_2.a;
                }
        }
    }
}
