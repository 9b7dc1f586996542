package app.remote;

/**
 * The three kinds of stream a playlist can contain. M3U files classify each item
 * by its URL.
 */
public enum StreamKind {
    /**
     * Adding a constant needs a new branch in Playlist.listFor and M3uParser.parse, whose default
     * branches throw.
     */
    LIVE,
    MOVIE,
    SERIES,
}
