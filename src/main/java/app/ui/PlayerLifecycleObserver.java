/*
 * Reacts to lifecycle events for one ExoPlayer by calling Q on it. Any nonzero kind calls Q(false)
 * on ON_STOP only. Kind 0 also calls Q(true) on ON_START. All other events are ignored.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final ExoPlayer player;

    public PlayerLifecycleObserver(ExoPlayer p, int variant) {
        this.kind = variant;
        this.player = p;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner o, androidx.lifecycle.Lifecycle.Event e) {
        int k = this.kind;
        ExoPlayer p = this.player;
        if (k != 0) {
            if (e == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                ((C1.H) (a2.d_2) p).Q(false);
            }
        } else if (e == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
            ((C1.H) (a2.d_2) p).Q(false);
        } else if (e == androidx.lifecycle.Lifecycle.Event.ON_START) {
            ((C1.H) (a2.d_2) p).Q(true);
        }
    }
}
