package app.remote

import app.support.HttpDefaults

/** Deletes a playlist. */
suspend fun ApiClient.deletePlaylist(playlistId: Int) {
        val req = buildRequest("/api/device/playlists/$playlistId").setMethod("DELETE", HttpDefaults.EMPTY_BODY).build()
        // The response body is discarded; only the request's completion matters.
        executeRequest(req) // ignore response body
    }

/** The call as a block for executeAuthorized. */
class DeletePlaylist(private val playlistId: Int, private val api: ApiClient) : suspend () -> Unit {
    override suspend fun invoke(): Unit = api.deletePlaylist(playlistId)
}
