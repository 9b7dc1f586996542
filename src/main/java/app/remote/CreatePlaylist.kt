package app.remote

import app.util.RequestBodies
import com.cysavel.app.data.NewPlaylist
import com.cysavel.app.data.SimpleResponse

/** Saves a playlist; returns the new playlist id. */
suspend fun ApiClient.savePlaylist(playlist: NewPlaylist): Int {
        val body = json.encode(NewPlaylist.serializer(), playlist)
        val req = buildRequest("/api/device/playlists").setMethod("POST", RequestBodies.create(body, jsonType)).build()
        val resp = json.decode(executeRequest(req), SimpleResponse.serializer())
        // A response without an id counts as failure, reported with the server's error text or a
        // fixed fallback message.
        return resp.id ?: throw ApiException(resp.error ?: "No se pudo guardar la lista")
    }

/** The call as a block for executeAuthorized. */
class CreatePlaylist(private val api: ApiClient, private val playlist: NewPlaylist) : suspend () -> Int {
    override suspend fun invoke(): Int = api.savePlaylist(playlist)
}
