/*
 * Refreshes the device status and then the current playlist, showing errors only when showErrors
 * is true.
 */
package app.license

import app.remote.DeviceStatusCall
import java.util.concurrent.CancellationException

private suspend fun PlayerViewModel.refreshPlaylistJob(showErrors: Boolean) {
    try {
        val app = container
        // A failed status call is swallowed here, so the playlist refresh still runs and the
        // previous status stays.
        val status = runCatching {
            app.api.executeAuthorized(DeviceStatusCall(app.api))
        }.getOrNull()
        status?.let { _deviceStatus.value = it }

        val previousId = currentPlaylist?.id
        restoreLastPlaylist()
        // Forces a reload only when the restored playlist is the same one that was current before.
        if (showErrors && currentPlaylist != null && currentPlaylist?.id == previousId) {
            selectPlaylist(currentPlaylist!!, true)
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        if (showErrors) showError(userMessage(error))
    }
}

class RefreshPlaylistJob(vm: PlayerViewModel, showErrors: Boolean, completion: Any?) :
    VmJob({ vm.refreshPlaylistJob(showErrors) })
