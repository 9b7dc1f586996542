package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun releaseAfterShortDelay(
    releasePlayer: FocusRequester
) {
    // Waits 80 ms before focusing; a thrown failure is ignored.
    delay(80L)
    runCatching { releasePlayer.requestFocus() }
}
