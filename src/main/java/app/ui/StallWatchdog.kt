/*
 * Waits 20 s, or 25 s once the transport has been switched, then acts only if isPlaying is still
 * false and no playback error is set. The first stall dispatches a switch_engine event and sets
 * the switch counter to 1. A later stall sets a timeout message and calls reportPlaybackState with
 * reason stall. StallWatchdog wraps the function as a VmJob, and EventDispatcher is an alias of
 * PlayerHost.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import com.cysavel.app.JotaApp
import kotlinx.coroutines.delay

suspend fun stallWatchdog(
    onEvent: EventDispatcher,
    switchedTransport: MutableIntState,
    isPlaying: MutableState<Boolean>,
    playbackError: MutableState<String?>,
    player: ExoPlayer,
    app: JotaApp,
    sessionId: MutableState<*>,
    currentUrl: MutableState<String?>,
    isLive: Boolean
) {
    delay(if (switchedTransport.intValue == 0) 20_000L else 25_000L)
    // Returning here covers both a player that recovered and an error already set, so the error
    // path does not report twice.
    if (isPlaying.value || playbackError.value != null) return
    // The first stall switches the engine, a second one reports an error
    if (switchedTransport.intValue == 0) {
        onEvent.dispatch("switch_engine") {}
        switchedTransport.intValue = 1
    } else {
        playbackError.value =
            "Está tardando demasiado en cargar. El servidor de la lista responde muy lento o no envía el video."
        reportPlaybackState(
            player = player,
            onEvent = onEvent,
            app = app,
            sessionId = sessionId,
            currentUrl = currentUrl,
            switchedTransport = switchedTransport,
            isLive = isLive,
            reason = "stall"
        )
    }
}

/** The player's event log under the name the watchdog takes it by. */
typealias EventDispatcher = PlayerHost

/** The watchdog as the effect block the player launches. */
class StallWatchdog(
    onEvent: EventDispatcher, switchedTransport: MutableIntState, isPlaying: MutableState<Boolean>, playbackError: MutableState<String?>,
    player: ExoPlayer, app: JotaApp, sessionId: MutableState<*>, currentUrl: MutableState<String?>, isLive: Boolean
) : app.license.VmJob({
    stallWatchdog(onEvent, switchedTransport, isPlaying, playbackError, player, app, sessionId, currentUrl, isLive)
})
