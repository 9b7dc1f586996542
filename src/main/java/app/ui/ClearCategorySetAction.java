package app.ui;

import app.license.PlayerViewModel;
import app.remote.StreamKind;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Deferred call into ParentalControlUi.saveCategorySet using the arguments captured at
 * construction.
 */
public final class ClearCategorySetAction implements D3.a_2 {
    public final boolean lockMode;
    public final app.storage.AppSettings prefs;
    public final int playlistId;
    public final StreamKind kind;
    public final PlayerViewModel viewModel;
    public final N.c0_2 selectedState;

    public ClearCategorySetAction(boolean lockMode, app.storage.AppSettings prefs, int playlistId, StreamKind kind, PlayerViewModel viewModel, N.c0_2 selectedState) {
        this.lockMode = lockMode;
        this.prefs = prefs;
        this.playlistId = playlistId;
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override // D3.a_2
    public final Object a() {
        // The last argument is always the empty set, never a list supplied by the caller.
        Set emptyItems = SetsKt.emptySet();
        ParentalControlUi.saveCategorySet(this.lockMode, this.prefs, this.playlistId, this.kind, this.viewModel, this.selectedState, emptyItems);
        return r3.y_2.a;
    }
}
