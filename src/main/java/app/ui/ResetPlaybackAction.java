/*
 * Zero-argument action that first sets the exiting state to false through
 * PlayerScreenKt.writeBoolean, then calls setPipAspectRatio with the captured flag, player and
 * c.l_2 scope.
 */
package app.ui;

import app.player.PlayerScreenKt;

import androidx.media3.exoplayer.ExoPlayer;

public final class ResetPlaybackAction implements D3.a_2 {
    public final N.c0_2 $exiting;
    public final boolean $usePipAspect;
    public final ExoPlayer $player;
    public final c.l_2 $scope;

    public ResetPlaybackAction(N.c0_2 mutableValueState, boolean z, ExoPlayer exoPlayer, c.l_2 l_2Var) {
        this.$exiting = mutableValueState;
        this.$usePipAspect = z;
        this.$player = exoPlayer;
        this.$scope = l_2Var;
    }

    @Override
    public final Object a() {
        // Unlike variant 1 of PlayerAction, both steps run without first checking any state.
        PlayerScreenKt.writeBoolean(this.$exiting, false);
        PlayerScreenKt.setPipAspectRatio(this.$usePipAspect, this.$player, this.$scope);
        return r3.y_2.a;
    }
}
