package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import com.cysavel.app.JotaApp;

import java.util.ArrayList;

/**
 * DisposableEffect body that attaches a playback listener to the player and loads the current
 * media URI. The returned object holds the player and that same listener.
 */
public final class PlayerSetupEffect implements D3.c_2 {
    public final N.c0_2 errorMessage;
    public final N.c0_2 buffering;
    public final N.c0_2 hasStarted;
    public final N.g0_2 engineIndex;
    public final PlayerHost host;
    public final JotaApp app;
    public final N.c0_2 reported;
    public final N.c0_2 streamUrl;
    public final N.c0_2 onEnded;
    public final N.c0_2 isPlaying;
    public final N.c0_2 audioTracks;
    public final N.c0_2 subtitleTracks;
    public final N.c0_2 subtitlesOff;
    public final N.c0_2 resolution;
    public final N.g0_2 retries;
    public final N.h0_2 savedPositionMs;
    public final ExoPlayer player;
    public final long positionMs;
    public final boolean isLive;
    public final boolean autoPlayNext;

    public PlayerSetupEffect(ExoPlayer player, long positionMs, boolean isLive, N.c0_2 errorMessage, boolean autoPlayNext, N.c0_2 buffering, N.c0_2 hasStarted, N.g0_2 engineIndex, PlayerHost host, JotaApp app, N.c0_2 reported, N.c0_2 streamUrl, N.c0_2 onEnded, N.c0_2 isPlaying, N.c0_2 audioTracks, N.c0_2 subtitleTracks, N.c0_2 subtitlesOff, N.c0_2 resolution, N.g0_2 retries, N.h0_2 savedPositionMs) {
        this.player = player;
        this.positionMs = positionMs;
        this.isLive = isLive;
        this.errorMessage = errorMessage;
        this.autoPlayNext = autoPlayNext;
        this.buffering = buffering;
        this.hasStarted = hasStarted;
        this.engineIndex = engineIndex;
        this.host = host;
        this.app = app;
        this.reported = reported;
        this.streamUrl = streamUrl;
        this.onEnded = onEnded;
        this.isPlaying = isPlaying;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.subtitlesOff = subtitlesOff;
        this.resolution = resolution;
        this.retries = retries;
        this.savedPositionMs = savedPositionMs;
    }

    @Override // D3.c_2
    public final Object b(Object scope) {
        E3.k_2.e((N.I) scope, "$this$DisposableEffect");
        // The error message is cleared before the listener is attached, so nothing set here comes
        // from the previous setup.
        this.errorMessage.setValue(null);
        ExoPlayer exoPlayer = this.player;
        PlayerEventListener listener = new PlayerEventListener(this.isLive, this.autoPlayNext, this.buffering, this.hasStarted, this.errorMessage, this.engineIndex, this.player, this.host, this.app, this.reported, this.streamUrl, this.onEnded, this.isPlaying, this.audioTracks, this.subtitleTracks, this.subtitlesOff, this.resolution);
        C1.H playerImpl = (C1.H) exoPlayer;
        // The listener is added before the media is set, so it receives the events from the load
        // below.
        playerImpl.l.a(listener);
        // After a retry or an engine switch, playback resumes from the later of the saved position
        // and positionMs. For example, a saved 90000 and positionMs of 60000 give 90000.
        // Otherwise positionMs is used as it stands.
        long max = (this.retries.k() != 0 || this.engineIndex.k() != 0) ? Math.max(this.savedPositionMs.k(), this.positionMs) : this.positionMs;
        c3.Z_2 sources = c3.G_2.p(u1.w_2.a((String) this.streamUrl.getValue()));
        boolean live = this.isLive;
        C1.H basePlayer = (C1.H) ((a2.d_2) exoPlayer);
        basePlayer.Y();
        ArrayList list = basePlayer.n(sources);
        basePlayer.Y();
        // For a live stream the position passed is media3's time-unset value, so the
        // computed max is ignored and the player picks its default start.
        basePlayer.O(list, 0, live ? -9223372036854775807L : max, false);
        playerImpl.J();
        playerImpl.Q(true);
        return new C.G0_2(exoPlayer, 5, listener);
    }
}
