/*
 * Acts on a choice from the parental-control menu. The three block options need a list id: with
 * listId null they only put a prompt into messageState, and otherwise they push a
 * CategoryAccessRoute for LIVE, MOVIE or SERIES. Setting dialogState to "pin_new" needs no list
 * id.
 */
package app.ui;

import java.util.List;

import app.license.CategoryAccessRoute;
import app.license.PlayerViewModel;
import app.remote.StreamKind;

public final class ParentalMenuAction implements D3.c_2 {
    public final app.storage.AppSettings owner;
    public final PlayerViewModel viewModel;
    public final Integer listId;
    public final N.c0_2 messageState;
    public final N.c0_2 dialogState;

    public ParentalMenuAction(app.storage.AppSettings owner, PlayerViewModel viewModel, Integer listId, N.c0_2 messageState, N.c0_2 dialogState) {
        this.owner = owner;
        this.viewModel = viewModel;
        this.listId = listId;
        this.messageState = messageState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b(Object obj) {
        // Unboxing means a null argument throws NullPointerException here, before any branch runs.
        int intValue = (Integer) obj;
        N.c0_2 messageState = this.messageState;
        PlayerViewModel playerViewModel = this.viewModel;
        Integer num = this.listId;
        // Options: 0-2 block categories per kind, 3 change PIN, otherwise disable parental control.
        if (intValue != 0) {
            if (intValue != 1) {
                if (intValue != 2) {
                    if (intValue != 3) {
                        // Any index outside 0 to 3, negative included, disables parental control.
                        // It sets parentalUnlocked to false and saves the settings.
                        this.owner.setPin(null);
                        Boolean hidden = Boolean.FALSE;
                        playerViewModel.parentalUnlocked.setValue(hidden);
                        // reload is called only after the PIN is cleared and parentalUnlocked is
                        // set to false.
                        playerViewModel.reload();
                        List options = ParentalControlUi.defaultOptions;
                        messageState.setValue("Control parental desactivado.");
                    } else {
                        List options = ParentalControlUi.defaultOptions;
                        // Only dialogState changes here. messageState is left as it was, and
                        // listId is not checked, so the PIN change works with no list chosen.
                        this.dialogState.setValue("pin_new");
                    }
                } else if (num == null) {
                    messageState.setValue("Primero agrega o elige una lista.");
                } else {
                    // The true argument is the same for all three kinds; only the StreamKind
                    // differs between options 0, 1 and 2.
                    CategoryAccessRoute entry = new CategoryAccessRoute(StreamKind.SERIES, true);
                    playerViewModel.navStack.add(entry);
                }
            } else if (num == null) {
                messageState.setValue("Primero agrega o elige una lista.");
            } else {
                CategoryAccessRoute entry = new CategoryAccessRoute(StreamKind.MOVIE, true);
                playerViewModel.navStack.add(entry);
            }
        } else if (num == null) {
            messageState.setValue("Primero agrega o elige una lista.");
        } else {
            CategoryAccessRoute entry = new CategoryAccessRoute(StreamKind.LIVE, true);
            playerViewModel.navStack.add(entry);
        }
        return r3.y_2.a;
    }
}
