package app.ui;

import app.player.PlayerScreenKt;

import com.cysavel.app.JotaApp;

import app.license.PlaybackViewModel;

/**
 * Takes an integer index and hands it, with all captured screen state, to
 * PlayerScreenKt.selectPlaylistItem.
 */
public final class QueuePickAction implements D3.c_2 {
    public final C.X0_2 queue;
    public final PlaybackViewModel viewModel;
    public final N.g0_2 navState;
    public final N.c0_2 current;
    public final JotaApp app;
    public final N.h0_2 listState;
    public final N.c0_2 listOpen;

    public QueuePickAction(C.X0_2 queue, PlaybackViewModel viewModel, N.g0_2 navState, N.c0_2 current,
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
        // arg must be an Integer. Any other type fails the cast, and null fails the unboxing.
        int intValue = (Integer) arg;
        C.X0_2 queue = this.queue;
        PlaybackViewModel viewModel = this.viewModel;
        N.g0_2 navState = this.navState;
        N.c0_2 current = this.current;
        JotaApp app = this.app;
        N.h0_2 listState = this.listState;
        PlayerScreenKt.selectPlaylistItem(intValue, queue, current, this.listOpen, navState, listState, app, viewModel);
        return r3.y_2.a;
    }
}
