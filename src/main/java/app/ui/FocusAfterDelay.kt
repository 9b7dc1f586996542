/*
 * Requests focus after 80 ms, ignoring any exception the request throws.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun focusAfterDelay(
    focusRequester: FocusRequester
) {
    delay(80L)
    runCatching { focusRequester.requestFocus() }
}
