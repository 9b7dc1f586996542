package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun retryWithBackoff(
    action: FocusRequester
) {
    for (attempt in 0 until 3) {
        // Waits 150, 300, then 450 ms; all three attempts always run.
        delay(150L * (attempt + 1))
        runCatching { action.requestFocus() }
    }
}

/** The retry as the effect block the dialogs launch. */
class RetryWithBackoff(action: FocusRequester, completion: Any?) : app.license.VmJob({ retryWithBackoff(action) })
