package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * The player overlay's time on screen: an interaction (a key, a touch: the version moves) shows it,
 * and 5 s later it hides again while the video plays and no chooser is open.
 */
suspend fun overlayTimeout(
    version: MutableIntState,
    overlayVisible: MutableState<Boolean>,
    isPlaying: MutableState<Boolean>,
    pending: MutableState<String?>
) {
    if (version.intValue > 0) overlayVisible.value = true
    delay(5000L)
    if (isPlaying.value && pending.value == null) overlayVisible.value = false
}

/** The timeout as the effect block the player launches. */
class OverlayTimeout(
    version: MutableIntState, overlayVisible: MutableState<Boolean>, isPlaying: MutableState<Boolean>, pending: MutableState<String?>
) : app.license.VmJob({ overlayTimeout(version, overlayVisible, isPlaying, pending) })
