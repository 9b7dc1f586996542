/*
 * After 50 ms, moves focus to startPlayback when playing without error and, outside a quality
 * session, with no URL set; otherwise to sendToPlayer if not playing. Exceptions from either
 * request are swallowed.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun playbackStateCheck(
    isQualitySession: Boolean,
    startPlayback: FocusRequester,
    sendToPlayer: FocusRequester,
    isPlaying: MutableState<Boolean>,
    playbackError: MutableState<String?>,
    currentUrl: MutableState<String?>
) {
    delay(50L)
    runCatching {
        val stillPlaying = isPlaying.value && playbackError.value == null
        val hasNoUrl = !isQualitySession && currentUrl.value == null
        if (stillPlaying && hasNoUrl) {
            return@runCatching startPlayback.requestFocus()
        }
        if (!isPlaying.value) {
            sendToPlayer.requestFocus()
        }
    }
}
