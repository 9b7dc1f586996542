/*
 * Starts up by fetching the device status within 30 seconds, then goes to Connecting when playback
 * is not allowed, or restores the last playlist and goes to Disconnected.
 */
package app.license

import android.util.Log
import kotlinx.coroutines.withTimeout

private suspend fun PlayerViewModel.startWithTimeoutJob() {
    showError(null)
    _loading.value = true
    try {
        val status = withTimeout(30000L) {
            fetchStatusJob()
        }
        _deviceStatus.value = status

        if (!status.canPlay) {
            replaceStack(Connecting)
            return
        }

        restoreLastPlaylist()
        replaceStack(Disconnected)
    } catch (error: Throwable) {
        Log.e("CysaVel", "start falló", error)
        showError(userMessage(error))
        replaceStack(Connecting)
    } finally {
        _loading.value = false
    }
}

class StartWithTimeoutJob(vm: PlayerViewModel, completion: Any?) : VmJob({ vm.startWithTimeoutJob() })

