package D1;

import java.io.IOException;

/**
 * Stand-in: androidx.media3.exoplayer.analytics.AnalyticsListener under its obfuscated name (R8
 * dropped the unused parameters of a, b, h and j). Every callback has an empty default. The
 * player stand-in calls f, d, g (load started, completed, error), k (is loading), m (playback
 * state), i (tracks) and n (player error).
 */
public interface b_2 {
    /** onVideoSizeChanged. */
    default void a(u1.a0_2 videoSize) {
    }

    default void b(int value) {
    }

    /** onDownstreamFormatChanged. */
    default void c(a_2 eventTime, M1.x_2 mediaLoadData) {
    }

    /** onLoadCompleted. */
    default void d(a_2 eventTime, M1.s_2 loadEventInfo, M1.x_2 mediaLoadData) {
    }

    /** onDroppedVideoFrames. */
    default void e(a_2 eventTime, int droppedFrames, long elapsedMs) {
    }

    /** onLoadStarted. */
    default void f(a_2 eventTime, M1.s_2 loadEventInfo, M1.x_2 mediaLoadData) {
    }

    /** onLoadError. */
    default void g(a_2 eventTime, M1.s_2 loadEventInfo, M1.x_2 mediaLoadData, IOException error) {
    }

    /** onVideoEnabled / onAudioEnabled. */
    default void h(C1.h_2 decoderCounters) {
    }

    /** onTracksChanged. */
    default void i(a_2 eventTime, u1.X_2 tracks) {
    }

    /** onEvents. */
    default void j(u1.K_2 player, E.v_2 events) {
    }

    /** onIsLoadingChanged. */
    default void k(a_2 eventTime, boolean isLoading) {
    }

    /** onLoadCanceled. */
    default void l(a_2 eventTime, M1.s_2 loadEventInfo, M1.x_2 mediaLoadData) {
    }

    /** onPlaybackStateChanged. */
    default void m(a_2 eventTime, int state) {
    }

    /** onPlayerError. */
    default void n(a_2 eventTime, u1.E_2 error) {
    }
}
