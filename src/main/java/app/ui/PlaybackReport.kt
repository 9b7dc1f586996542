package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import app.remote.StreamInfoProbe
import com.cysavel.app.JotaApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * The diagnostics report of one playback (PlayerScreenKt.reportPlaybackState): at most once a
 * session (sessionId holds whether it was sent), the player's state, the engine, the event log and
 * the stream probed with both user agents go to the backend as a "playback" report.
 */
fun reportPlaybackState(
    player: ExoPlayer, onEvent: EventDispatcher, app: JotaApp, sessionId: MutableState<*>, currentUrl: MutableState<String?>,
    switchedTransport: MutableIntState, isLive: Boolean, reason: String
) {
    @Suppress("UNCHECKED_CAST")
    val reported = sessionId as MutableState<Boolean>
    val url = currentUrl.value
    if (reported.value || url == null) return
    reported.value = true
    val events = (onEvent as NetworkEventLogger).events.let { synchronized(it) { JSONArray(it.toList()) } }
    val details = JSONObject()
        .put("live", isLive)
        .put("engine", if (switchedTransport.intValue == 0) "default" else "okhttp")
        .put("state", player.playbackState)
        .put("position_ms", player.currentPosition)
        .put("error", player.playerError?.a() ?: JSONObject.NULL)
        .put("events", events)
    app.scope.launch {
        details.put("probe", N3.x_2.B(Dispatchers.IO, StreamInfoProbe(app.contentHttp, url, null)))
        app.api.sendDiagnostics("playback", reason, details)
    }
}
