/*
 * Deletes a remote playlist by id, drops it from the repository cache, clears the selection if it
 * was the deleted one, then restores the last playlist; any Exception becomes a shown error
 * message.
 */
package app.license

import app.remote.DeletePlaylist
import com.cysavel.app.data.RemotePlaylist

private suspend fun PlayerViewModel.deletePlaylistJob(playlist: RemotePlaylist) {
    val id = playlist.id
    _loading.value = true
    showError(null)
    try {
        val app = container
        app.api.executeAuthorized(DeletePlaylist(id, app.api))
        // Removal from the cache happens only after the server call returned without throwing.
        app.playlistRepo.cache.remove(id)
        if (currentPlaylist?.id == id) {
            _selectedPlaylist.value = null
        }
        restoreLastPlaylist()
    } catch (error: Exception) {
        showError(userMessage(error))
    } finally {
        _loading.value = false
    }
}

class DeletePlaylistJob(vm: PlayerViewModel, playlist: RemotePlaylist, completion: Any?) :
    VmJob({ vm.deletePlaylistJob(playlist) })
