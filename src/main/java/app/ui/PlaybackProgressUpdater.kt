/*
 * Polls the player every 500 ms, after a first 500 ms wait, copying its position and duration into
 * Compose state. On every twentieth tick, about ten seconds, it also stores the position and saves
 * progress for the current watch item, but only while playing. The loop has no exit of its own and
 * runs until its coroutine is cancelled. PlaybackProgressUpdater wraps the function as a VmJob.
 */
package app.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import com.cysavel.app.JotaApp
import kotlinx.coroutines.delay
import app.license.ListUiState

suspend fun playbackProgressUpdater(
    player: ExoPlayer,
    state: ListUiState,
    positionMs: MutableLongState,
    durationMs: MutableLongState,
    isPlaying: MutableState<Boolean>,
    savedPositionMs: MutableLongState,
    app: JotaApp
) {
    delay(500)
    var tick = 0
    while (true) {
        // A negative position is stored as zero.
        positionMs.longValue = player.currentPosition.coerceAtLeast(0L)
        // A non-positive duration, such as one the player does not know yet, is stored as zero.
        durationMs.longValue = player.duration.takeIf { it > 0L } ?: 0L
        tick++

        // Every 20th tick while playing, the position is stored
        if (tick % 20 == 0 && isPlaying.value) {
            // savedPositionMs is updated even when there is no current watch item to save.
            savedPositionMs.longValue = positionMs.longValue
            state.currentWatchItem?.let { item ->
                app.watch.saveProgress(
                    item = item,
                    positionMs = positionMs.longValue,
                    durationMs = durationMs.longValue
                )
            }
        }

        delay(500)
    }
}

/** The updater as the effect block the player launches. */
class PlaybackProgressUpdater(
    player: ExoPlayer, state: ListUiState, positionMs: MutableLongState, durationMs: MutableLongState, isPlaying: MutableState<Boolean>,
    savedPositionMs: MutableLongState, app: JotaApp
) : app.license.VmJob({ playbackProgressUpdater(player, state, positionMs, durationMs, isPlaying, savedPositionMs, app) })
