package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import com.cysavel.app.JotaApp;

import java.util.ArrayList;

/**
 * DisposableEffect body that attaches a playback listener to the player and loads the current
 * media URI. The returned object holds the player and that same listener.
 */
public final class PlayerSetupEffect implements D3.c_2 {
    public final N.c0_2 activeItemState;
    public final N.c0_2 sourceState;
    public final N.c0_2 titleState;
    public final N.g0_2 speedState;
    public final PlayerHost session;
    public final JotaApp app;
    public final N.c0_2 subtitleState;
    public final N.c0_2 mediaUriState;
    public final N.c0_2 volumeState;
    public final N.c0_2 repeatState;
    public final N.c0_2 shuffleState;
    public final N.c0_2 audioState;
    public final N.c0_2 qualityState;
    public final N.c0_2 captionState;
    public final N.g0_2 speedHolder;
    public final N.h0_2 positionHolder;
    public final ExoPlayer player;
    public final long positionMs;
    public final boolean playWhenReady;
    public final boolean showControls;

    public PlayerSetupEffect(ExoPlayer player, long positionMs, boolean playWhenReady, N.c0_2 activeItemState, boolean showControls, N.c0_2 sourceState, N.c0_2 titleState, N.g0_2 speedState, PlayerHost session, JotaApp app, N.c0_2 subtitleState, N.c0_2 mediaUriState, N.c0_2 volumeState, N.c0_2 repeatState, N.c0_2 shuffleState, N.c0_2 audioState, N.c0_2 qualityState, N.c0_2 captionState, N.g0_2 speedHolder, N.h0_2 positionHolder) {
        this.player = player;
        this.positionMs = positionMs;
        this.playWhenReady = playWhenReady;
        this.activeItemState = activeItemState;
        this.showControls = showControls;
        this.sourceState = sourceState;
        this.titleState = titleState;
        this.speedState = speedState;
        this.session = session;
        this.app = app;
        this.subtitleState = subtitleState;
        this.mediaUriState = mediaUriState;
        this.volumeState = volumeState;
        this.repeatState = repeatState;
        this.shuffleState = shuffleState;
        this.audioState = audioState;
        this.qualityState = qualityState;
        this.captionState = captionState;
        this.speedHolder = speedHolder;
        this.positionHolder = positionHolder;
    }

    @Override // D3.c_2
    public final Object b(Object scope) {
        E3.k_2.e((N.I) scope, "$this$DisposableEffect");
        // The active item is cleared before the listener is attached, so nothing set here comes
        // from the previous setup.
        this.activeItemState.setValue(null);
        ExoPlayer exoPlayer = this.player;
        PlayerEventListener listener = new PlayerEventListener(this.playWhenReady, this.showControls, this.sourceState, this.titleState, this.activeItemState, this.speedState, this.player, this.session, this.app, this.subtitleState, this.mediaUriState, this.volumeState, this.repeatState, this.shuffleState, this.audioState, this.qualityState, this.captionState);
        C1.H playerImpl = (C1.H) exoPlayer;
        // The listener is added before the media is set, so it receives the events from the load
        // below.
        playerImpl.l.a(listener);
        // If either speed value is nonzero, playback resumes from the later of the held position
        // and positionMs. For example, a holder at 90000 and positionMs of 60000 give 90000.
        // Otherwise positionMs is used as it stands.
        long max = (this.speedHolder.k() != 0 || this.speedState.k() != 0) ? Math.max(this.positionHolder.k(), this.positionMs) : this.positionMs;
        c3.Z_2 sources = c3.G_2.p(u1.w_2.a((String) this.mediaUriState.getValue()));
        boolean ready = this.playWhenReady;
        C1.H basePlayer = (C1.H) ((a2.d_2) exoPlayer);
        basePlayer.Y();
        ArrayList list = basePlayer.n(sources);
        basePlayer.Y();
        // When playWhenReady is set, the position passed is media3's time-unset value, so the
        // computed max is ignored and the player picks its default start.
        basePlayer.O(list, 0, ready ? -9223372036854775807L : max, false);
        playerImpl.J();
        playerImpl.Q(true);
        return new C.G0_2(exoPlayer, 5, listener);
    }
}
