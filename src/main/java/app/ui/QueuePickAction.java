/*
 * Handles a pick from the playback queue. b unboxes the chosen index and passes it to
 * PlayerScreenKt.selectPlaylistItem, together with the queue, the current and listOpen states, the
 * navigation and list states, the app and the player state captured at construction. The fields
 * are only stored and read, so every call uses the same captured objects.
 */
package app.ui;

import app.player.PlayerScreenKt;

import com.cysavel.app.JotaApp;

import app.license.PlayerState;

public final class QueuePickAction implements D3.c_2 {
    public final app.player.PlayQueue queue;
    public final PlayerState viewModel;
    public final N.g0_2 navState;
    public final N.c0_2 current;
    public final JotaApp app;
    public final N.h0_2 listState;
    public final N.c0_2 listOpen;

    public QueuePickAction(app.player.PlayQueue queue, PlayerState viewModel, N.g0_2 navState, N.c0_2 current,
                                JotaApp app, N.h0_2 listState, N.c0_2 listOpen) {
        this.queue = queue;
        this.viewModel = viewModel;
        this.navState = navState;
        this.current = current;
        this.app = app;
        this.listState = listState;
        this.listOpen = listOpen;
    }

    @Override
    public final Object b(Object arg) {
        // arg must be an Integer; null or any other type throws when it is cast or unboxed.
        int intValue = (Integer) arg;
        app.player.PlayQueue queue = this.queue;
        PlayerState viewModel = this.viewModel;
        N.g0_2 navState = this.navState;
        N.c0_2 current = this.current;
        JotaApp app = this.app;
        N.h0_2 listState = this.listState;
        PlayerScreenKt.selectPlaylistItem(intValue, queue, current, this.listOpen, navState, listState, app, viewModel);
        return r3.y_2.a;
    }
}
