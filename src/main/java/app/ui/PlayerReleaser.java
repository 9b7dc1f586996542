/*
 * a() casts the held player to C1.H and calls K on it. Both mode values lead to this same call, so
 * mode does not change the outcome.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerReleaser implements N.H {
    public final int mode;
    public final ExoPlayer player;

    public PlayerReleaser(ExoPlayer player, int mode) {
        this.mode = mode;
        this.player = player;
    }

    @Override
    public final void a() {
        switch (mode) {
            case 0:
                ((C1.H) player).K();
                return;
            default:
                ((C1.H) player).K();
                return;
        }
    }
}
