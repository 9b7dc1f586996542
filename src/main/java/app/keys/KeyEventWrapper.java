/*
 * Wraps one native KeyEvent so it can be passed to Kotlin callbacks, with equality, hash and text
 * taken from the wrapped event.
 */
package app.keys;

import android.view.KeyEvent;

import kotlin.jvm.internal.Intrinsics;

public final class KeyEventWrapper {

    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyEventWrapper)) {
            return false;
        }
        // Intrinsics.areEqual tolerates a null event on either side and otherwise defers to
        // KeyEvent.equals.
        return Intrinsics.areEqual(this.nativeKeyEvent, ((KeyEventWrapper) obj).nativeKeyEvent);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the event directly, so a wrapper holding null throws here even though
        // equals accepts it.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        KeyEvent keyEvent = this.nativeKeyEvent;
        // Prints the event with KeyEvent's own toString inside the wrapper's label.
        return "KeyEvent(nativeKeyEvent=" + keyEvent + ")";
    }
}
