/*
 * Passes native key events to one of two optional Kotlin callbacks, wrapping each event in a new
 * KeyEventWrapper before the call and unboxing the callback's Boolean as the result. A callback
 * left null makes its method return false.
 */
package app.keys;

import Z.n_2;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class KeyEventHandler extends n_2 implements KeyEventListener {

    public Function1 onPreKeyEventCallback;

    public Function1 onKeyEventCallback;

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        Function1 callback = this.onKeyEventCallback;
        // With no callback set the event is reported as not handled.
        if (callback == null) {
            return false;
        }
        // The callback must return a Boolean; a null result throws on unboxing and any other type
        // throws ClassCastException.
        return ((Boolean) callback.invoke(new KeyEventWrapper(event))).booleanValue();
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        // Uses its own callback field, so either hook can be set without the other.
        Function1 callback = this.onPreKeyEventCallback;
        if (callback == null) {
            return false;
        }
        return ((Boolean) callback.invoke(new KeyEventWrapper(event))).booleanValue();
    }
}
