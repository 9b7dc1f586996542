/*
 * Saves playback progress for the current list item when run. It does nothing unless showFlagState
 * holds TRUE and playlistState has a currentItem. Otherwise it passes engine.v() and engine.A() to
 * WatchStore.saveProgress.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.storage.WatchStore;
import app.license.ListUiState;
import app.remote.SavedItem;
import com.cysavel.app.JotaApp;

public final class PositionSaver implements N.H {
    public final ListUiState playlistState;
    public final N.c0_2 showFlagState;
    public final JotaApp app;
    public final ExoPlayer player;

    public PositionSaver(ListUiState playlistState, N.c0_2 showFlagState, JotaApp app, ExoPlayer player) {
        this.playlistState = playlistState;
        this.showFlagState = showFlagState;
        this.app = app;
        this.player = player;
    }

    @Override
    public final void a() {
        // showFlagState must hold a Boolean; a null value throws NullPointerException when
        // unboxed.
        boolean isEnabled = ((Boolean) showFlagState.getValue()).booleanValue();
        if (!isEnabled) return;

        SavedItem item = playlistState.currentItem;
        if (item == null) return;

        WatchStore watch = app.getWatch();
        // player must be a C1.H, or this cast throws ClassCastException.
        C1.H engine = (C1.H) this.player;
        watch.saveProgress(item, engine.v(), engine.A());
    }
}
