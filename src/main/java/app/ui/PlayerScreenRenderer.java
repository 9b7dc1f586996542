package app.ui;

import app.player.PlayerScreenKt;

import com.cysavel.app.JotaApp;

import app.license.PlayerState;

/**
 * Takes an integer index and hands it, with all captured screen state, to
 * PlayerScreenKt.selectPlaylistItem.
 */
public final class PlayerScreenRenderer implements D3.c_2 {
    public final app.player.PlayQueue uiState;
    public final PlayerState viewModel;
    public final N.g0_2 navState;
    public final N.c0_2 onAction;
    public final JotaApp app;
    public final N.h0_2 listState;
    public final N.c0_2 onDismiss;

    public PlayerScreenRenderer(app.player.PlayQueue uiState, PlayerState viewModel, N.g0_2 navState, N.c0_2 onAction,
                                JotaApp app, N.h0_2 listState, N.c0_2 onDismiss) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.navState = navState;
        this.onAction = onAction;
        this.app = app;
        this.listState = listState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b(Object arg) {
        // arg must be an Integer. Any other type fails the cast, and null fails the unboxing.
        int intValue = (Integer) arg;
        app.player.PlayQueue uiState = this.uiState;
        PlayerState viewModel = this.viewModel;
        N.g0_2 navState = this.navState;
        N.c0_2 onAction = this.onAction;
        JotaApp app = this.app;
        N.h0_2 listState = this.listState;
        PlayerScreenKt.selectPlaylistItem(intValue, uiState, onAction, this.onDismiss, navState, listState, app, viewModel);
        return r3.y_2.a;
    }
}
