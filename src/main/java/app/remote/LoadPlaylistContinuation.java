package app.remote;

import com.cysavel.app.data.RemotePlaylist;

import playlist.PlaylistRepo;

/** Estado de reanudación de la carga suspendida de una lista. */
public final class LoadPlaylistContinuation extends x3.c_2 {
    /**
     * savedRepo and savedPlaylist hold locals across a suspension. label keeps the step, and its
     * sign bit is set on each resume.
     */
    public PlaylistRepo savedRepo;
    public RemotePlaylist savedPlaylist;
    public Object result;
    public int label;
    public final PlaylistRepo repo;

    public LoadPlaylistContinuation(PlaylistRepo repo, x3.c_2 completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public final Object l(final Object result) {
        this.result = result;
        // Marca la continuación como reanudada.
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadPlaylist(null, false, this);
    }
}
