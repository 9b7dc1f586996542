/*
 * Creates a playlist on the server, saves the returned id under last_playlist in preferences,
 * clears the selection and restores the last playlist, then notifies the callback.
 */
package app.license

import app.remote.CreatePlaylist
import com.cysavel.app.data.NewPlaylist

private suspend fun PlayerViewModel.selectPlaylistJob(
    playlist: NewPlaylist,
    callback: LicenseActionCallback
) {
    _loading.value = true
    showError(null)
    try {
        val app = container
        val id = app.api.executeAuthorized(CreatePlaylist(app.api, playlist))

        app.prefs.preferences
            .edit()
            .putInt("last_playlist", id)
            .apply()

        _selectedPlaylist.value = null
        restoreLastPlaylist()
        // The callback runs only after the creation succeeded; on failure only the error message
        // is shown.
        callback.onComplete()
    } catch (error: Exception) {
        showError(userMessage(error))
    } finally {
        _loading.value = false
    }
}

class SelectPlaylistJob(vm: PlayerViewModel, playlist: NewPlaylist, callback: LicenseActionCallback, completion: Any?) :
    VmJob({ vm.selectPlaylistJob(playlist, callback) })
