/*
 * Handles player key events, returning TRUE when a key is consumed and FALSE to leave it to other
 * handlers. After three gate checks it increments overlayVersion. Media, channel, rewind and fast
 * forward keys are then handled whether or not the overlay is visible. D-pad, enter and menu keys
 * are handled only while overlayVisible is false and pendingState is null. Channel changes go
 * through onNext and onPrevious, seeking goes through PlayerScreenKt.seekRelative with positionMs,
 * and opening the overlay sets overlayVisible to TRUE.
 */
package app.ui;

import app.player.PlayerScreenKt;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

public final class KeyEventHandler implements D3.c_2 {
    public final boolean suppressed;
    public final boolean live;
    public final boolean nextEnabled;
    /**
     * Run by media next, channel up and, on a live channel, D-pad up, but only while nextEnabled
     * is true.
     */
    public final D3.a_2 onNext;
    public final boolean previousEnabled;
    public final D3.a_2 onPrevious;
    public final N.c0_2 errorMessage;
    public final N.g0_2 overlayVersion;
    public final ExoPlayer player;
    public final N.h0_2 positionMs;
    public final N.c0_2 overlayVisible;
    public final N.c0_2 pendingState;

    public KeyEventHandler(
            boolean suppressed,
            boolean live,
            boolean nextEnabled,
            D3.a_2 onNext,
            boolean previousEnabled,
            D3.a_2 onPrevious,
            N.c0_2 errorMessage,
            N.g0_2 overlayVersion,
            ExoPlayer player,
            N.h0_2 positionMs,
            N.c0_2 overlayVisible,
            N.c0_2 pendingState) {
        this.suppressed = suppressed;
        this.live = live;
        this.nextEnabled = nextEnabled;
        this.onNext = onNext;
        this.previousEnabled = previousEnabled;
        this.onPrevious = onPrevious;
        this.errorMessage = errorMessage;
        this.overlayVersion = overlayVersion;
        this.player = player;
        this.positionMs = positionMs;
        this.overlayVisible = overlayVisible;
        this.pendingState = pendingState;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent ev = ((q0.b_2) obj).a;
        E3.k_2.e(ev, "ev");

        // Events that fail this check are left unhandled. So is every key while an error message is
        // set or suppressed is true.
        if (!e4.n_2.o(q0.c_2.k0(ev), 2)) return Boolean.FALSE;
        if ((String) errorMessage.getValue() != null) return Boolean.FALSE;
        if (suppressed) return Boolean.FALSE;

        // The increment happens before the key is identified, so even a key that ends at the final
        // FALSE raises overlayVersion by one.
        PlayerScreenKt.writeIndex(overlayVersion, overlayVersion.k() + 1);
        // The key code is the upper 32 bits of the long returned by h1.U_2.d.
        int keyCode = (int) (h1.U_2.d(ev.getKeyCode()) >> 32);

        // Media play/pause, play and pause keys
        boolean isPlayPauseKey = keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE || keyCode == KeyEvent.KEYCODE_MEDIA_PLAY || keyCode == KeyEvent.KEYCODE_MEDIA_PAUSE;
        if (isPlayPauseKey) {
            // player must be a C1.H; any other ExoPlayer implementation fails this cast with
            // ClassCastException.
            C1.H engine = (C1.H) (a2.d_2) player;
            // When engine.C() returns 3 and engine.B() is true, engine.Y() runs and engine.Q then
            // gets true if engine.g0.n is nonzero or false if it is zero. In every other state
            // engine.Q(true) is called alone.
            if (engine.C() == 3 && engine.B()) {
                engine.Y();
                if (engine.g0.n != 0) {
                    engine.Q(true);
                } else {
                    engine.Q(false);
                }
            } else {
                engine.Q(true);
            }
            return Boolean.TRUE;
        }

        // Media next
        if (keyCode == KeyEvent.KEYCODE_MEDIA_NEXT) {
            // The next key is consumed even when nextEnabled is false, so it never reaches other
            // handlers.
            if (nextEnabled) {
                onNext.a();
            }
            return Boolean.TRUE;
        }

        // Channel up
        if (keyCode == KeyEvent.KEYCODE_CHANNEL_UP) {
            // Channel keys act only on a live channel but are consumed in every mode.
            if (live && nextEnabled) {
                onNext.a();
            }
            return Boolean.TRUE;
        }

        // Media previous
        if (keyCode == KeyEvent.KEYCODE_MEDIA_PREVIOUS) {
            // As with next, the previous key is consumed whether or not onPrevious runs.
            if (previousEnabled) {
                onPrevious.a();
            }
            return Boolean.TRUE;
        }

        // Channel down
        if (keyCode == KeyEvent.KEYCODE_CHANNEL_DOWN) {
            if (live && previousEnabled) {
                onPrevious.a();
            }
            return Boolean.TRUE;
        }

        // Media rewind / fast forward
        if (keyCode == KeyEvent.KEYCODE_MEDIA_REWIND) {
            // Rewind and fast forward use the same 10000 step as D-pad left/right when
            // live is false.
            PlayerScreenKt.seekRelative(live, player, positionMs, -10000L);
            return Boolean.TRUE;
        }

        if (keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD) {
            // seekRelative also receives live, so on a live channel these two keys still go to it
            // rather than opening the overlay as the D-pad keys do.
            PlayerScreenKt.seekRelative(live, player, positionMs, 10000L);
            return Boolean.TRUE;
        }

        // With the overlay open or a pending state set, every key below, D-pad included, skips
        // this block and ends at the final FALSE.
        if (!(Boolean) overlayVisible.getValue() && (String) pendingState.getValue() == null) {
            // Same value as keyCode, computed the same way.
            int innerKeyCode = (int) (h1.U_2.d(ev.getKeyCode()) >> 32);

            // Enter, D-pad center, numpad enter and menu
            if (innerKeyCode == KeyEvent.KEYCODE_ENTER) {
                overlayVisible.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            }

            if (innerKeyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
                overlayVisible.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            }

            if (innerKeyCode == KeyEvent.KEYCODE_NUMPAD_ENTER) {
                overlayVisible.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            }

            if (innerKeyCode == KeyEvent.KEYCODE_MENU) {
                overlayVisible.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            }

            // D-pad up / down
            if (innerKeyCode == KeyEvent.KEYCODE_DPAD_UP) {
                // On a live channel, up and down change channel when allowed. Otherwise they
                // open the overlay.
                if (live && nextEnabled) {
                    onNext.a();
                    return Boolean.TRUE;
                }
                overlayVisible.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            }

            if (innerKeyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                // Down mirrors up: it runs onPrevious on a live channel when previousEnabled is
                // true, and opens the overlay otherwise.
                if (live && previousEnabled) {
                    onPrevious.a();
                    return Boolean.TRUE;
                }
                overlayVisible.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            }

            // D-pad left / right
            if (innerKeyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                // On a live channel, left and right open the overlay instead of seeking.
                if (live) {
                    overlayVisible.setValue(Boolean.TRUE);
                    return Boolean.TRUE;
                }
                // Off a live channel, left seeks back by 10000 and right seeks forward by 10000,
                // both through positionMs.
                PlayerScreenKt.seekRelative(live, player, positionMs, -10000L);
                return Boolean.TRUE;
            }

            if (innerKeyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                if (live) {
                    overlayVisible.setValue(Boolean.TRUE);
                    return Boolean.TRUE;
                }
                PlayerScreenKt.seekRelative(live, player, positionMs, 10000L);
                return Boolean.TRUE;
            }
        }

        // Keys not matched above, such as volume keys, are left to other handlers.
        return Boolean.FALSE;
    }
}
