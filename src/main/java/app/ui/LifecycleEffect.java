/*
 * Ties a PlayerLifecycleObserver for one player to a lifecycle inside a disposable effect. b
 * builds the observer with variant 1 for any nonzero kind, or variant 0 for kind 0, and adds it to
 * the lifecycle. It then returns a C.G0_2 built from the lifecycle, the number 7 or 4, and that
 * observer.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class LifecycleEffect implements D3.c_2 {
    public final int kind;
    public final androidx.lifecycle.Lifecycle lifecycle;
    public final ExoPlayer player;

    public LifecycleEffect(androidx.lifecycle.Lifecycle lifecycle, ExoPlayer player, int kind) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.player = player;
    }

    @Override
    public Object b(Object p1) {
        int k = this.kind;
        androidx.lifecycle.Lifecycle lc = this.lifecycle;
        ExoPlayer p = this.player;
        N.I effectScope = (N.I) p1;
        if (k != 0) {
            E3.k_2.e(effectScope, "$this$DisposableEffect");
            PlayerLifecycleObserver o = new PlayerLifecycleObserver(p, 1);
            // The observer is added before the returned object is built, so the lifecycle already
            // holds it when b returns.
            lc.addObserver(o);
            return new C.G0_2(lc, 7, o);
        } else {
            E3.k_2.e(effectScope, "$this$DisposableEffect");
            PlayerLifecycleObserver o = new PlayerLifecycleObserver(p, 0);
            lc.addObserver(o);
            return new C.G0_2(lc, 4, o);
        }
    }
}
