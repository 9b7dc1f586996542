/*
 * Re-checks the device status through an authorized call, keeping the loading flag raised until it
 * ends and turning any Exception into an error message for the user.
 */
package app.license

import app.remote.DeviceStatusCall

private suspend fun PlayerViewModel.checkDeviceJob() {
    _loading.value = true
    showError(null)
    try {
        val app = container
        val status = app.api.executeAuthorized(DeviceStatusCall(app.api))
        _deviceStatus.value = status
        // Navigates only when playback is allowed and Connecting is the only screen on the stack.
        if (status.canPlay && currentScreen == Connecting && navStack.size == 1) {
            restoreLastPlaylist()
            replaceStack(Disconnected)
        }
    } catch (error: Exception) {
        showError(userMessage(error))
    } finally {
        _loading.value = false
    }
}

/** The licence re-check ("Actualizar estado"). */
class RefreshTask(vm: PlayerViewModel, completion: Any?) : VmJob({ vm.checkDeviceJob() })
