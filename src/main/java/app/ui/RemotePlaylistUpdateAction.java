/*
 * A click action that calls selectPlaylist on the stored remote playlist and then goBack. Mode 0
 * passes false and any other mode passes true. In both branches goBack runs only after the
 * selection call.
 */
package app.ui;

import app.license.PlayerViewModel;
import com.cysavel.app.data.RemotePlaylist;

public final class RemotePlaylistUpdateAction implements D3.a_2 {
    public final int mode;
    public final PlayerViewModel viewModel;
    public final RemotePlaylist playlist;

    public RemotePlaylistUpdateAction(PlayerViewModel appViewModel, RemotePlaylist remotePlaylist, int mode) {
        this.mode = mode;
        this.viewModel = appViewModel;
        this.playlist = remotePlaylist;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                K3.m_2 pattern = PlayerViewModel.adultPattern;
                this.viewModel.selectPlaylist(this.playlist, false);
                this.viewModel.goBack();
                return r3.y_2.a;
            default:
                this.viewModel.selectPlaylist(this.playlist, true);
                this.viewModel.goBack();
                return r3.y_2.a;
        }
    }
}
