// Stand-in: androidx.compose.ui.input.key (onKeyEvent, onPreviewKeyEvent): the Compose key-input
// node (app.keys.KeyEventHandler) gets the key events of the focused view and its ancestors.
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.KeyInputElement

typealias KeyEvent = app.keys.KeyEventWrapper

@Suppress("UNCHECKED_CAST")
fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = then(KeyInputElement(onKeyEvent as (Any) -> Boolean, null))

@Suppress("UNCHECKED_CAST")
fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier =
    then(KeyInputElement(null, onPreviewKeyEvent as (Any) -> Boolean))
