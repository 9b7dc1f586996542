/*
 * Loads a playlist's content, optionally bypassing cached data, and publishes either a ready or a
 * failed content state.
 */
package app.license

import com.cysavel.app.data.RemotePlaylist
import android.util.Log
import java.util.concurrent.CancellationException

private suspend fun PlayerViewModel.loadPlaylistJob(
    playlist: RemotePlaylist,
    forceRefresh: Boolean
) {
    _contentState.value = try {
        val app = container
        ReadyState(app.playlistRepo.loadPlaylist(playlist, forceRefresh))
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        Log.e("CysaVel", "No se pudo cargar la lista", error)
        FailedState(userMessage(error))
    }
}

class LoadPlaylistJob(vm: PlayerViewModel, playlist: RemotePlaylist, forceRefresh: Boolean, completion: Any?) :
    VmJob({ vm.loadPlaylistJob(playlist, forceRefresh) })
