package app.license

import app.remote.getPlaylists

/**
 * Reads the account's playlists and keeps the selection: the current playlist while the account
 * still has it, else the last one chosen (last_playlist), else the first; with none, nothing is
 * selected.
 */
internal suspend fun PlayerViewModel.restoreLastPlaylist() {
    val api = container.api
    val playlists = api.executeAuthorized { api.getPlaylists() }
    _playlists.value = playlists
    val lastId = container.prefs.preferences.getInt("last_playlist", -1)
    val target = playlists.firstOrNull { it.id == currentPlaylist?.id }
        ?: playlists.firstOrNull { it.id == lastId }
        ?: playlists.firstOrNull()
    when {
        target == null -> {
            _selectedPlaylist.value = null
            _contentState.value = IdleState
        }
        target.id != currentPlaylist?.id -> selectPlaylist(target, false)
    }
}
