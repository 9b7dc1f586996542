/*
 * Runs as a DisposableEffect body. Each run builds a PlayerAction from the two states, the
 * enterPip flag, the player and the activity, stores it in the static field f0.b_2.c, and returns
 * a new ClearPipController as the effect's result.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * DisposableEffect body that installs the picture-in-picture PlayerAction for player and activity.
 */
public final class PlayerDisposableEffect implements D3.c_2 {
    public final N.c0_2 isPlaying;
    public final N.c0_2 overlayVisible;
    public final ExoPlayer player;
    public final c.l_2 activity;
    public final boolean enterPip;

    public PlayerDisposableEffect(N.c0_2 isPlaying, N.c0_2 overlayVisible, boolean enterPip, ExoPlayer player, c.l_2 activity) {
        this.isPlaying = isPlaying;
        this.overlayVisible = overlayVisible;
        this.enterPip = enterPip;
        this.player = player;
        this.activity = activity;
    }

    @Override // D3.c_2
    public final Object b(Object scope) {
        E3.k_2.e((N.I) scope, "$this$DisposableEffect");
        N.c0_2 isPlaying = this.isPlaying;
        N.c0_2 overlayVisible = this.overlayVisible;
        ExoPlayer exoPlayer = this.player;
        c.l_2 activity = this.activity;
        // The static field is shared across runs, so each run replaces any action an earlier run
        // stored there.
        f0.b_2.c = new PlayerAction(isPlaying, overlayVisible, this.enterPip, exoPlayer, activity);
        return new ClearPipController();
    }
}
