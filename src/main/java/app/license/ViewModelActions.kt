package app.license

import app.ui.AddPlaylistSaveAction

/** The quiet refresh: licence and playlists, without a forced reload; messages only with showLoader. */
fun PlayerViewModel.loadData(showLoader: Boolean) {
    launch(RefreshPlaylistJob(this, showLoader, null))
}

/** Reads the account's playlists again. */
fun PlayerViewModel.loadPlaylists() = loadData(false)

/**
 * The add-playlist form's save with its values: the form's checks, then the playlist is created,
 * selected and shown (AddPlaylistSaveAction); a refused value goes to onError.
 */
fun PlayerViewModel.addPlaylist(
    name: String,
    type: String,
    m3uUrl: String,
    server: String,
    username: String,
    password: String,
    epgUrl: String,
    catchupEnabled: Boolean,
    onError: (String) -> Unit
) {
    val values = listOf(name, type, m3uUrl, server, username, password, epgUrl).map { N.d_2.O(it, N.W_2.q) }
    val error = N.d_2.O(null, N.W_2.q)
    AddPlaylistSaveAction(
        this, values[0], values[1], values[2], values[3], values[4], values[5], values[6], error, N.d_2.O(catchupEnabled, N.W_2.q)
    ).a()
    (error.value as String?)?.let(onError)
}

/** A movie's details, asked of its playlist's Xtream server; null for a playlist without one (M3U). */
suspend fun PlayerViewModel.loadDetails(entry: app.remote.PlaylistEntry): app.remote.Detail? {
    val playlist = (contentState as? ReadyState)?.library ?: return null
    val api = (playlist.urlFor as? catalog.XtreamStreamUrl)?.api ?: return null
    return api.getVodInfo(entry)
}
