/*
 * Clears a non-null message state after 2.5 seconds; a null state returns at once.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun clearStateAfterLongDelay(
    state: MutableState<String?>
) {
    if (state.value != null) {
        delay(2500L)
        state.value = null
    }
}
