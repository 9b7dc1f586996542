package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearStateAfterDelay(
    state: MutableState<String?>
) {
    // Null returns at once; any message is cleared after 4 seconds.
    if (state.value != null) {
        delay(4000L)
        state.value = null
    }
}

/** The clearing as the effect block the settings screen launches for its message. */
class ClearMessageEffect(state: MutableState<String?>, completion: Any?) : app.license.VmJob({ clearStateAfterDelay(state) })
