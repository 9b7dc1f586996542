package androidx.media3.common;

/**
 * Stand-in: androidx.media3.common.TrackGroup: formats of one kind that the player may pick
 * from. type is the C.TRACK_TYPE_* value (1 audio, 2 video, 3 text).
 */
public final class TrackGroup {
    public final int type;
    public final int length;
    private final Format[] formats;

    public TrackGroup(int type, Format... formats) {
        this.type = type;
        this.length = formats.length;
        this.formats = formats;
    }

    public Format getFormat(int index) {
        return formats[index];
    }
}
