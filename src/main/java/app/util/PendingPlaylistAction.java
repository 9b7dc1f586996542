package app.util;

import com.cysavel.app.data.RemotePlaylist;

/** R8-merged app lambdas; id 1 is a playlist row's "Borrar": it asks to confirm deleting that playlist. */
public final class PendingPlaylistAction implements D3.a_2 {
    public final RemotePlaylist playlist;
    public final int id;
    public final N.c0_2 pending;

    public PendingPlaylistAction(RemotePlaylist playlist, int id, N.c0_2 pending) {
        this.playlist = playlist;
        this.id = id;
        this.pending = pending;
    }

    @Override
    public final Object a() {
        pending.setValue(playlist);
        return r3.y_2.a;
    }
}
