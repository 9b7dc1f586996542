// Stand-in: androidx.compose.foundation.gestures under its obfuscated names: V0 TapGestureDetectorKt
// (d = detectTapGestures(onTap)) and S_2 Orientation.
package s

import androidx.compose.ui.input.pointer.PointerInputScope

object V0 {
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onTap: (androidx.compose.ui.geometry.Offset) -> Unit) = scope.detectTaps(onTap)
}

enum class S_2 { Vertical, Horizontal }
