package app.remote

import app.support.HttpDefaults

/** Deletes a playlist. */
suspend fun ApiClient.deletePlaylist(playlistId: Int) {
        val req = buildRequest("/api/device/playlists/$playlistId").setMethod("DELETE", HttpDefaults.EMPTY_BODY).build()
        // The response body is discarded; only the request's completion matters.
        executeRequest(req) // ignore response body
    }
