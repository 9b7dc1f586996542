/*
 * Each call to a() recomputes the shelf from the playlist's current list through Playlist.recent;
 * Playlist creates one instance for each index, 0 and 1.
 */
package app.remote;

/**
 * Lazily builds the recently added shelf: movies for index 0, series otherwise.
 */
public final class RecentShelfBuilder implements D3.a_2 {
    public final int index;
    public final Playlist playlist;

    public RecentShelfBuilder(Playlist playlist, int index) {
        this.index = index;
        this.playlist = playlist;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return Playlist.recent(this.playlist.movies);
            default:
                return Playlist.recent(this.playlist.series);
        }
    }
}
