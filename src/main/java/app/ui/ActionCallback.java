/*
 * One-argument callback whose behavior depends on variant, with the three captured objects cast
 * differently in each case. Variant 0 takes a Float fraction and seeks the player. Variant 1 adds
 * list sections to a w.h_2 scope. Any other variant takes a PIN string and stores it. The
 * constructor's objects must have the types the chosen variant casts them to, or a
 * ClassCastException is thrown.
 */
package app.ui;

import app.player.PlayerScreenKt;

import androidx.media3.exoplayer.ExoPlayer;

import app.license.PlayerViewModel;

import java.util.List;

public final class ActionCallback implements D3.c_2 {
    /**
     * Selects the case in b; first, second and third mean different things in each case.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionCallback(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0: {
                float fraction = (Float) obj;
                N.h0_2 duration = (N.h0_2) this.second;
                // Seeks only when the duration is positive; e.g. duration 60000 and fraction 0.25
                // give position 15000, which is passed to h with 5. The counter below is bumped
                // even when no seek happens.
                if (duration.k() > 0L) {
                    long position = (long) (duration.k() * fraction);
                    ((a2.d_2) (ExoPlayer) this.first).h(position, 5);
                }
                N.g0_2 intCounter = (N.g0_2) this.third;
                PlayerScreenKt.writeIndex(intCounter, intCounter.k() + 1);
                return r3.y_2.a;
            }
            case 1: {
                w.h_2 scope = (w.h_2) obj;
                E3.k_2.e(scope, "$this$LazyColumn");
                List continueItems = (List) this.first;
                boolean empty = continueItems.isEmpty();
                PlayerViewModel viewModel = (PlayerViewModel) this.third;
                // Each section is added only when its list is non-empty, under the keys "cont" and
                // "favs"; if both are empty, nothing is added to the scope.
                if (!empty) {
                    PlaylistSectionRenderer renderer = new PlaylistSectionRenderer(continueItems, viewModel, 0);
                    l4.b_2.o(scope, "cont", new V.a_2(renderer, true, 109978954));
                }
                List favorites = (List) this.second;
                if (!favorites.isEmpty()) {
                    PlaylistSectionRenderer renderer = new PlaylistSectionRenderer(favorites, viewModel, 1);
                    l4.b_2.o(scope, "favs", new V.a_2(renderer, true, 1345632385));
                }
                return r3.y_2.a;
            }
        }
        // Default variant: stores the PIN, sets parentalUnlocked to false and reloads, then sets
        // the third state to "parental".
        String pin = (String) obj;
        E3.k_2.e(pin, "pin");
        ((app.storage.AppSettings) this.first).setPin(pin);
        PlayerViewModel viewModel = (PlayerViewModel) this.second;
        viewModel.parentalUnlocked.setValue(Boolean.FALSE);
        viewModel.reload();
        ((N.c0_2) this.third).setValue("parental");
        return r3.y_2.a;
    }
}
