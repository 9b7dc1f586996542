package app.ui;

import app.license.PlayerViewModel;
import app.remote.PlaylistEntry;
import java.util.List;

/**
 * Click action that hands the entry and the list, exactly as given, to play.
 */
public final class PlayEntryAction implements D3.a_2 {
    public final PlayerViewModel viewModel;
    public final PlaylistEntry playlist;
    public final List items;

    public PlayEntryAction(PlaylistEntry playlistEntry, PlayerViewModel appViewModel, List items) {
        this.viewModel = appViewModel;
        this.playlist = playlistEntry;
        this.items = items;
    }

    @Override
    public final Object a() {
        this.viewModel.play(this.playlist, this.items);
        return r3.y_2.a;
    }
}
