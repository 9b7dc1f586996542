/*
 * Uses one ExoPlayer in three ways, picked by mode. Mode 0 returns PlayerReleaser(player, 0) and
 * any mode other than 0 or 1 returns PlayerReleaser(player, 1), both for a DisposableEffect
 * receiver. Mode 1 builds a D2.F_2 from a Context.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewFactory implements D3.c_2 {
    public final ExoPlayer player;
    public final int mode;

    public PlayerViewFactory(ExoPlayer exoPlayer, int mode) {
        this.mode = mode;
        this.player = exoPlayer;
    }

    @Override
    public final Object b(Object value) {
        switch (this.mode) {
            case 0: {
                N.I scope = (N.I) value;
                E3.k_2.e(scope, "$this$DisposableEffect");
                return new PlayerReleaser(this.player, 0);
            }
            case 1: {
                Context ctx = (Context) value;
                E3.k_2.e(ctx, "it");
                D2.F_2 videoView = new D2.F_2(ctx);
                // The D2.F_2 has its controller turned off and resize mode 0. setPlayer then
                // attaches the same player that the releasers receive.
                videoView.setUseController(false);
                videoView.setResizeMode(0);
                videoView.setPlayer(this.player);
                return videoView;
            }
            default: {
                N.I scope = (N.I) value;
                E3.k_2.e(scope, "$this$DisposableEffect");
                return new PlayerReleaser(this.player, 1);
            }
        }
    }
}
