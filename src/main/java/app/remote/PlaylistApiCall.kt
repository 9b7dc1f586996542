package app.remote

import com.cysavel.app.data.DeviceStatus
import com.cysavel.app.data.PlaylistsResponse

/** GET /api/device/playlists -> list of playlists. */
suspend fun ApiClient.getPlaylists(): List<PlaylistBasic> {
        val req = buildRequest("/api/device/playlists").setMethod("GET", null).build()
        val resp = json.decode(executeRequest(req), PlaylistsResponse.serializer())
        // Only the playlists field is returned; any other response fields are dropped.
        return resp.playlists
    }

suspend fun ApiClient.getDeviceStatus(): DeviceStatus {
        val req = buildRequest("/api/device/status").setMethod("GET", null).build()
        // The body decodes straight into DeviceStatus, with no wrapper type.
        return json.decode(executeRequest(req), DeviceStatus.serializer())
    }

/** The call as a block for executeAuthorized. */
class PlaylistApiCall(private val api: ApiClient) : suspend () -> DeviceStatus {
    override suspend fun invoke(): DeviceStatus = api.getDeviceStatus()
}
