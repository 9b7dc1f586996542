package androidx.media3.exoplayer;

/**
 * Stand-in: androidx.media3.exoplayer.PlaybackInfo: n is the playback suppression reason, always
 * 0 (NONE) here, as the stand-in has no audio focus or output to lose.
 */
public final class PlaybackInfo {
    public final int n = 0;
}
