package playlist

import app.remote.Playlist
import app.remote.PlaylistTextFetcher
import app.remote.loadCategoriesAndStreams
import com.cysavel.app.data.RemotePlaylist
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.Json
import java.util.concurrent.ConcurrentHashMap

/**
 * Loads what a playlist holds, M3U or Xtream, with the content HTTP client, and keeps the loaded
 * playlists by id.
 */
class PlaylistRepo(@JvmField val client: e4.u_2) {
    @JvmField
    val cache = ConcurrentHashMap<Int, Playlist>()

    private val json = b4.r_2(Json { ignoreUnknownKeys = true; isLenient = true })

    /** The loaded playlist: from the cache unless forceRefresh, else downloaded again. */
    suspend fun loadPlaylist(playlist: RemotePlaylist, forceRefresh: Boolean): Playlist {
        if (!forceRefresh) {
            cache[playlist.id]?.let { return it }
        }
        val loaded = if (playlist.type == "xtream") {
            val api = G2.b_2(0)
            api.callback = playlist.server?.trim()?.trimEnd('/')
            api.values = playlist.username
            api.operations = playlist.password
            api.httpClient = client
            api.json = json
            coroutineScope { loadCategoriesAndStreams(api) }
        } else {
            N3.x_2.B(Dispatchers.IO, PlaylistTextFetcher(this, playlist.url, null)) as Playlist
        }
        cache[playlist.id] = loaded
        return loaded
    }
}
