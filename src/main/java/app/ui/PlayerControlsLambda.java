/*
 * Replays either a CatalogScreensKt.showPlaylistRows call or a HomeComposablesKt.licenseCard call
 * from stored arguments, chosen by mode. The first constructor stores a Playlist in target along
 * with a caller-given mode. The second stores a modifier in target and fixes mode at 2. h casts
 * target to match the branch it takes.
 */
package app.ui;

import app.remote.Playlist;
import app.license.PlayerViewModel;

public final class PlayerControlsLambda implements D3.e_2 {
    /**
     * The first constructor must be given mode 0 or 1. Any other value takes the default branch,
     * which casts target to Z.o_2 and throws ClassCastException on a Playlist.
     */
    public final Object target;
    public final PlayerViewModel playerState;
    public final boolean enabled;
    public final int changed;
    public final int mode;

    public PlayerControlsLambda(PlayerViewModel playerViewModel, Playlist playlist, boolean enabled, int changed, int mode) {
        this.mode = mode;
        this.playerState = playerViewModel;
        this.target = playlist;
        this.enabled = enabled;
        this.changed = changed;
    }

    public PlayerControlsLambda(PlayerViewModel playerViewModel, boolean enabled, Z.o_2 modifier, int changed) {
        this.mode = 2;
        this.playerState = playerViewModel;
        this.enabled = enabled;
        this.target = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        int mode = this.mode;
        N.p_2 composer = (N.p_2) composerArg;
        Integer num = (Integer) flagsArg;
        switch (mode) {
            case 0: {
                num.intValue();
                int flags = this.changed | 1;
                CatalogScreensKt.showPlaylistRows(this.playerState, (Playlist) this.target, this.enabled, composer, N.d_2.Z(flags));
                return r3.y_2.a;
            }
            case 1: {
                num.intValue();
                int flags = this.changed | 1;
                CatalogScreensKt.showPlaylistRows(this.playerState, (Playlist) this.target, this.enabled, composer, N.d_2.Z(flags));
                return r3.y_2.a;
            }
            default: {
                num.getClass();
                int flags = this.changed | 1;
                boolean enabled = this.enabled;
                Z.o_2 modifier = (Z.o_2) this.target;
                // This branch hands licenseCard only the view model, enabled and modifier, without
                // the composer.
                HomeComposablesKt.licenseCard(this.playerState, enabled, modifier);
                return r3.y_2.a;
            }
        }
    }
}
