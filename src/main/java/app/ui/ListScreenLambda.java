/*
 * Replays one of three ChannelUiKt screens, picked by mode, with the stored view model, list,
 * enabled flag and modifier. Mode 0 calls showPlaylists, modes 1 and 2 call showTracks, and mode 3
 * and every other value call showStations. Each branch unboxes flagsArg without using it and
 * derives its flags from the stored changed with bit 1 set. The fields are assigned once and only
 * read in h.
 */
package app.ui;

import java.util.List;

import app.license.PlayerViewModel;

public final class ListScreenLambda implements D3.e_2 {
    public final List items;
    public final boolean enabled;
    public final int changed;
    /**
     * Picks the target in h. Modes 1 and 2 behave the same, and so do 3 and every value above it
     * or below 0, which all reach showStations.
     */
    public final int mode;
    public final PlayerViewModel viewModel;
    public final Z.o_2 modifier;

    public ListScreenLambda(PlayerViewModel playerViewModel, List list, boolean enabled, Z.o_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.viewModel = playerViewModel;
        this.items = list;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                // flags is changed with bit 1 forced on, so changed 8 becomes 9, before N.d_2.Z is
                // applied. The same rule holds in every branch.
                int flags = this.changed | 1;
                PlayerViewModel playerViewModel = this.viewModel;
                List list = this.items;
                boolean enabled = this.enabled;
                Z.o_2 modifier = this.modifier;
                // Mode 0 is the only path to showPlaylists.
                ChannelUiKt.showPlaylists(playerViewModel, list, enabled, modifier, composer, N.d_2.Z(flags));
                return r3.y_2.a;
            }
            case 1: {
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                int flags = this.changed | 1;
                PlayerViewModel playerViewModel = this.viewModel;
                List list = this.items;
                boolean enabled = this.enabled;
                Z.o_2 modifier = this.modifier;
                // Modes 1 and 2 reach showTracks with identical arguments.
                ChannelUiKt.showTracks(playerViewModel, list, enabled, modifier, composer, N.d_2.Z(flags));
                return r3.y_2.a;
            }
            case 2: {
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                int flags = this.changed | 1;
                PlayerViewModel playerViewModel = this.viewModel;
                List list = this.items;
                boolean enabled = this.enabled;
                Z.o_2 modifier = this.modifier;
                ChannelUiKt.showTracks(playerViewModel, list, enabled, modifier, composer, N.d_2.Z(flags));
                return r3.y_2.a;
            }
            case 3: {
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                int flags = this.changed | 1;
                PlayerViewModel playerViewModel = this.viewModel;
                List list = this.items;
                boolean enabled = this.enabled;
                Z.o_2 modifier = this.modifier;
                // Mode 3 and the default branch reach showStations with identical arguments, so
                // any mode outside 0 to 2 shows stations.
                ChannelUiKt.showStations(playerViewModel, list, enabled, modifier, composer, N.d_2.Z(flags));
                return r3.y_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) flagsArg).intValue();
                int flags = this.changed | 1;
                PlayerViewModel playerViewModel = this.viewModel;
                List list = this.items;
                boolean enabled = this.enabled;
                Z.o_2 modifier = this.modifier;
                ChannelUiKt.showStations(playerViewModel, list, enabled, modifier, composer, N.d_2.Z(flags));
                return r3.y_2.a;
            }
        }
    }
}
