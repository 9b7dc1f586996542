/*
 * Waits 80 ms, then requests focus; runCatching swallows a request that fails.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun focusAfterShortDelay(
    focusRequester: FocusRequester
) {
    delay(80L)
    runCatching { focusRequester.requestFocus() }
}
