package androidx.media3.common;

/**
 * Stand-in: androidx.media3.common.Format, with the fields an HLS master playlist gives: a
 * variant's bitrate, codecs and resolution, a rendition's name (label), language and selection
 * flags (1 DEFAULT, 2 FORCED, 4 AUTOSELECT). Unknown numbers are -1 (NO_VALUE).
 */
public final class Format {
    public static final int NO_VALUE = -1;

    public final String id;
    public final String label;
    public final String language;
    public final int selectionFlags;
    public final String codecs;
    public final int bitrate;
    public final int width;
    public final int height;

    public Format(String id, String label, String language, int selectionFlags, String codecs, int bitrate,
            int width, int height) {
        this.id = id;
        this.label = label;
        this.language = language;
        this.selectionFlags = selectionFlags;
        this.codecs = codecs;
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
    }
}
