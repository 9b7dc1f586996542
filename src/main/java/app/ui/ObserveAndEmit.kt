/*
 * Within a pointer input scope, hands s.V0.d a callback that increments the overlay version
 * counter only while no error overlay message is set.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.observeAndEmit(
    errorOverlayShown: MutableState<String?>,
    overlayVisibleVersion: MutableIntState
) {
    s.V0.d(this) {
        if (errorOverlayShown.value == null) {
            overlayVisibleVersion.intValue++
        }
    }
}
