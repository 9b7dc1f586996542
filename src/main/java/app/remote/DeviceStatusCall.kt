/*
 * Reads device data through two GET requests: one returns the playlists list from a
 * PlaylistsResponse, the other decodes the whole body as a DeviceStatus, and DeviceStatusCall
 * exposes that as a suspend block.
 */
package app.remote

import com.cysavel.app.data.DeviceStatus
import com.cysavel.app.data.PlaylistsResponse
import com.cysavel.app.data.RemotePlaylist

/** GET /api/device/playlists -> list of playlists. */
suspend fun ApiClient.getPlaylists(): List<RemotePlaylist> {
        val req = buildRequest("/api/device/playlists").setMethod("GET", null).build()
        val resp = json.decodeFromString(PlaylistsResponse.serializer(), executeRequest(req))
        // Only the playlists field is returned, and any other response fields are dropped.
        return resp.playlists
    }

suspend fun ApiClient.getDeviceStatus(): DeviceStatus {
        val req = buildRequest("/api/device/status").setMethod("GET", null).build()
        return json.decodeFromString(DeviceStatus.serializer(), executeRequest(req))
    }

/** The call as a block for executeAuthorized. */
class DeviceStatusCall(private val api: ApiClient) : suspend () -> DeviceStatus {
    override suspend fun invoke(): DeviceStatus = api.getDeviceStatus()
}
