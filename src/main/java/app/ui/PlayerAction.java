/*
 * Zero-argument player action with two behaviors, chosen by which constructor built it. The first
 * constructor sets variant 0 and stores two N.g0_2 counters in secondaryState and extra. The
 * second sets variant 1 and stores two N.c0_2 states, with a c.l_2 in extra. a() casts the fields
 * back to the types its constructor stored.
 */
package app.ui;

import app.player.PlayerScreenKt;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerAction implements D3.a_2 {
    public final int variant;
    public final boolean enabled;
    public final ExoPlayer player;
    public final N.c0_2 primaryState;
    public final N.c0_2 secondaryState;
    /**
     * Holds an N.g0_2 counter for variant 0 and a c.l_2 for variant 1.
     */
    public final Object extra;

    public PlayerAction(boolean z, ExoPlayer exoPlayer, N.c0_2 mutableValueState, N.g0_2 intCounter, N.g0_2 intCounter2) {
        this.variant = 0;
        this.enabled = z;
        this.player = exoPlayer;
        this.primaryState = mutableValueState;
        this.secondaryState = intCounter;
        this.extra = intCounter2;
    }

    public PlayerAction(N.c0_2 mutableValueState, N.c0_2 mutableValueState2, boolean z, ExoPlayer exoPlayer, c.l_2 l_2Var) {
        this.variant = 1;
        this.primaryState = mutableValueState;
        this.secondaryState = mutableValueState2;
        this.enabled = z;
        this.player = exoPlayer;
        this.extra = l_2Var;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // When enabled, clears the primary flag and bumps the secondary counter; otherwise
                // calls h(0L, 5) on the player. The extra counter is bumped in both cases.
                if (this.enabled) {
                    this.primaryState.setValue(Boolean.FALSE);
                    // secondaryState is declared N.c0_2, but the first constructor stores an
                    // N.g0_2 in it, which is what this cast relies on.
                    N.g0_2 counter = (N.g0_2) this.secondaryState;
                    counter.l(counter.k() + 1);
                } else {
                    ((a2.d_2) this.player).h(0L, 5);
                }
                N.g0_2 index = (N.g0_2) this.extra;
                PlayerScreenKt.writeIndex(index, index.k() + 1);
                return r3.y_2.a;
            }
            default: {
                // Does nothing unless the primary state is true; its value is unboxed as a
                // Boolean, so that state must hold one.
                if ((Boolean) this.primaryState.getValue()) {
                    this.secondaryState.setValue(Boolean.FALSE);
                    PlayerScreenKt.setPipAspectRatio(this.enabled, this.player, (c.l_2) this.extra);
                }
                return r3.y_2.a;
            }
        }
    }
}
