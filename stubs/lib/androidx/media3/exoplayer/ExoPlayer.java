package androidx.media3.exoplayer;

/**
 * Stand-in: androidx.media3.exoplayer.ExoPlayer, the Player with analytics listeners. C1.H (the
 * ExoPlayerImpl stand-in) implements it.
 */
public interface ExoPlayer extends u1.K_2 {
    void addAnalyticsListener(D1.b_2 listener);

    void removeAnalyticsListener(D1.b_2 listener);
}
