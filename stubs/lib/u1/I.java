package u1;

import java.util.List;

/**
 * Stand-in: androidx.media3.common.Player.Listener under its obfuscated name. Every callback has
 * an empty default, as in the real interface. The player stand-in (C1.H) calls c (playback
 * state), F (is playing), i and D (error changed, error), g (tracks), a (video size) and t (track
 * selection parameters); the others are never called by it.
 */
public interface I {
    /** onPlayWhenReadyChanged / onDeviceVolumeChanged. */
    default void A(int value, boolean flag) {
    }

    /** onPlaybackParametersChanged. */
    default void B(z_2 parameters) {
    }

    /** onPlayWhenReadyChanged / onDeviceVolumeChanged. */
    default void C(int value, boolean flag) {
    }

    /** onPlayerError. */
    default void D(E_2 error) {
    }

    /** onMediaItemTransition. */
    default void E(w_2 mediaItem, int reason) {
    }

    /** onIsPlayingChanged. */
    default void F(boolean isPlaying) {
    }

    /** onVideoSizeChanged. */
    default void a(a0_2 videoSize) {
    }

    default void b(int value) {
    }

    /** onPlaybackStateChanged. */
    default void c(int state) {
    }

    default void d(int value) {
    }

    /** onAvailableCommandsChanged. */
    default void f(F_2 commands) {
    }

    /** onTracksChanged. */
    default void g(X_2 tracks) {
    }

    /** onPositionDiscontinuity. */
    default void h(int reason, J_2 oldPosition, J_2 newPosition) {
    }

    /** onPlayerErrorChanged (null when the error is cleared). */
    default void i(E_2 error) {
    }

    default void j(boolean flag) {
    }

    /** onCues(CueGroup). */
    default void k(w1.c_2 cues) {
    }

    /** onSurfaceSizeChanged. */
    default void l(int width, int height) {
    }

    default void m(int value) {
    }

    /** onMetadata. */
    default void p(B_2 metadata) {
    }

    default void s(boolean flag) {
    }

    /** onTrackSelectionParametersChanged. */
    default void t(V_2 parameters) {
    }

    /** onRenderedFirstFrame. */
    default void u() {
    }

    /** onAudioAttributesChanged. */
    default void v(H attributes) {
    }

    default void w(boolean flag) {
    }

    /** onDeviceInfoChanged. */
    default void x(G_2 deviceInfo) {
    }

    /** onCues(List). */
    default void y(List cues) {
    }
}
