package u1;

/** Stand-in: androidx.media3.common.MediaItem under its obfuscated name: a URI to play. */
public final class w_2 {
    public final String uri;

    private w_2(String uri) {
        this.uri = uri;
    }

    /** fromUri(String). */
    public static w_2 a(String uri) {
        return new w_2(uri);
    }
}
