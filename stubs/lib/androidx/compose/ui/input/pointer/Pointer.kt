// Stand-in: androidx.compose.ui.input.pointer (PointerInputScope, pointerInput): the block runs in
// a coroutine while its node is composed, with the node's view; tap detection (s.V0.d) listens to
// the view's touches.
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.PointerInputElement
import kotlinx.coroutines.awaitCancellation

open class PointerInputScope(val view: View) {
    /** detectTapGestures(onTap): calls [onTap] with the position of each tap, until cancelled. */
    suspend fun detectTaps(onTap: (Offset) -> Unit) {
        view.setOnTouchListener { v, event ->
            if (event.actionMasked == MotionEvent.ACTION_UP) {
                onTap(Offset(event.x, event.y))
                v.performClick()
            }
            true
        }
        try {
            awaitCancellation()
        } finally {
            view.setOnTouchListener(null)
        }
    }
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = then(PointerInputElement(key1, block))
