package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * DisposableEffect body that installs a new PlayerController for this player and listener.
 */
public final class PlayerDisposableEffect implements D3.c_2 {
    public final N.c0_2 state;
    public final N.c0_2 speedState;
    public final ExoPlayer player;
    public final c.l_2 listener;
    public final boolean autoPlay;

    public PlayerDisposableEffect(N.c0_2 state, N.c0_2 speedState, boolean autoPlay, ExoPlayer player, c.l_2 listener) {
        this.state = state;
        this.speedState = speedState;
        this.autoPlay = autoPlay;
        this.player = player;
        this.listener = listener;
    }

    @Override // D3.c_2
    public final Object b(Object scope) {
        E3.k_2.e((N.I) scope, "$this$DisposableEffect");
        N.c0_2 currentState = this.state;
        N.c0_2 currentSpeedState = this.speedState;
        ExoPlayer exoPlayer = this.player;
        c.l_2 currentListener = this.listener;
        // The controller goes into a static field, replacing any controller set before it.
        f0.b_2.c = new PlayerAction(currentState, currentSpeedState, this.autoPlay, exoPlayer, currentListener);
        return new ResetPinCallback();
    }
}
