/*
 * Declares two boolean-returning handlers for native key events, implemented by KeyEventHandler.
 */
package app.keys;

import android.view.KeyEvent;

import y0.l_2;

public interface KeyEventListener extends l_2 {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
