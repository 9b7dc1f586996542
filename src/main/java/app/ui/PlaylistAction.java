/*
 * Wraps one of three playlist actions as a no-argument callback. The constructor that is called
 * fixes kind, and a() casts payload and state to the types that kind expects. Kinds 0 and 1 start
 * playback of an entry within the visible list through the view model. Kind 2 launches a job that
 * deletes a playlist.
 */
package app.ui;

import com.cysavel.app.data.RemotePlaylist;

import java.util.List;

public final class PlaylistAction implements D3.a_2 {
    public final int kind;
    public final Object payload;
    public final Object state;
    public final app.license.PlayerViewModel viewModel;

    /**
     * Kind 0: a null entry makes a() do nothing.
     */
    public PlaylistAction(app.remote.PlaylistEntry entry, app.license.PlayerViewModel viewModel, List visible) {
        this.kind = 0;
        this.payload = entry;
        this.viewModel = viewModel;
        this.state = visible;
    }

    /**
     * Kind 1: the entry is passed to play without a null check.
     */
    public PlaylistAction(app.license.PlayerViewModel viewModel, List visible, app.remote.PlaylistEntry entry) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.state = visible;
        this.payload = entry;
    }

    public PlaylistAction(app.license.PlayerViewModel viewModel, RemotePlaylist playlist, N.c0_2 deletePlaylist) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.payload = playlist;
        this.state = deletePlaylist;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0 -> {
                app.remote.PlaylistEntry entry = (app.remote.PlaylistEntry) payload;
                if (entry != null) {
                    viewModel.play(entry, (List) state);
                }
                return r3.y_2.a;
            }
            case 1 -> {
                viewModel.play((app.remote.PlaylistEntry) payload, (List) state);
                return r3.y_2.a;
            }
            default -> {
                app.license.PlayerViewModel viewModel = this.viewModel;
                viewModel.getClass();
                RemotePlaylist playlist = (RemotePlaylist) payload;
                N3.x_2.s(androidx.lifecycle.K_2.i(viewModel), null, null, new app.license.DeletePlaylistJob(viewModel, playlist, null), 3);
                ((N.c0_2) state).setValue(null);
                return r3.y_2.a;
            }
        }
    }
}
