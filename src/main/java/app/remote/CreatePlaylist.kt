/*
 * Sends a NewPlaylist as a JSON POST and returns the id the server assigns, and CreatePlaylist
 * wraps that call as a suspend block.
 */
package app.remote

import com.cysavel.app.data.NewPlaylist
import com.cysavel.app.data.SimpleResponse
import okhttp3.RequestBody.Companion.toRequestBody

/** Saves a playlist; returns the new playlist id. */
suspend fun ApiClient.savePlaylist(playlist: NewPlaylist): Int {
        val body = json.encodeToString(NewPlaylist.serializer(), playlist)
        val req = buildRequest("/api/device/playlists").setMethod("POST", e4.x_2(body.toRequestBody(jsonMedia.real))).build()
        val resp = json.decodeFromString(SimpleResponse.serializer(), executeRequest(req))
        // A response with no id counts as a failure, raised with the server's error text or a
        // fixed fallback message.
        return resp.id ?: throw ApiException(resp.error ?: "No se pudo guardar la lista")
    }

/** The call as a block for executeAuthorized. */
class CreatePlaylist(private val api: ApiClient, private val playlist: NewPlaylist) : suspend () -> Int {
    override suspend fun invoke(): Int = api.savePlaylist(playlist)
}
