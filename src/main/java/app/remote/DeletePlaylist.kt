package app.remote

import okhttp3.internal.EMPTY_REQUEST

/** Deletes a playlist. */
suspend fun ApiClient.deletePlaylist(playlistId: Int) {
        val req = buildRequest("/api/device/playlists/$playlistId").setMethod("DELETE", e4.x_2(EMPTY_REQUEST)).build()
        // The response body is discarded; only the request's completion matters.
        executeRequest(req) // ignore response body
    }

/** The call as a block for executeAuthorized. */
class DeletePlaylist(private val playlistId: Int, private val api: ApiClient) : suspend () -> Unit {
    override suspend fun invoke(): Unit = api.deletePlaylist(playlistId)
}
