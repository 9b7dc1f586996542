// Stand-in for the app's device-licence backend (ApiClient's https://api.service.example and the
// crash upload of https://api.example): registers devices, keeps their playlists and records
// diagnostics and crash reports, all in memory. It is a licence server that always refuses the
// licence: every device is "expired" and may not play.
package standin

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.util.UUID

class BackendServer : StandInServer() {
    private class Device(val id: String, val key: String, var token: String?) {
        val playlists = ArrayList<JsonObject>()
    }

    private val byFingerprint = HashMap<String, Device>()
    private val byToken = HashMap<String, Device>()
    private val diag = ArrayList<JsonObject>()
    private val crashes = ArrayList<JsonObject>()
    private var nextPlaylistId = 1
    private val ok = JsonObject(mapOf("ok" to JsonPrimitive(true)))

    /** Calls of POST /api/device/register answered so far. */
    @get:Synchronized
    var registrations = 0
        private set

    /** Calls of GET /api/device/status answered so far. */
    @get:Synchronized
    var statusChecks = 0
        private set

    @get:Synchronized
    val diagnostics: List<JsonObject> get() = diag.toList()

    @get:Synchronized
    val crashReports: List<JsonObject> get() = crashes.toList()

    @Synchronized
    fun playlistsOf(deviceId: String): List<JsonObject> = device(deviceId)?.playlists?.toList() ?: emptyList()

    /** The device's current token stops working, as if the server had revoked it. */
    @Synchronized
    fun invalidateToken(deviceId: String) {
        device(deviceId)?.let { byToken.remove(it.token ?: ""); it.token = null }
    }

    private fun device(id: String) = byFingerprint.values.firstOrNull { it.id == id }

    override fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val route = ex.requestMethod + " " + path
        if (route == "POST /api/device/register") return register(ex)
        if (route == "POST /api/device/diag" || route == "POST /api/device/crash") {
            val report = body(ex) ?: return sendError(ex, 400, "JSON inválido")
            (if (path.endsWith("diag")) diag else crashes).add(report)
            return sendJson(ex, 200, ok)
        }
        if (!path.startsWith("/api/device/")) return sendError(ex, 404, "No encontrado")
        val token = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val device = byToken[token ?: ""] ?: return sendError(ex, 401, "Dispositivo no autorizado")
        when {
            route == "GET /api/device/status" -> sendJson(ex, 200, status(device, null)).also { statusChecks++ }
            route == "GET /api/device/playlists" ->
                sendJson(ex, 200, buildJsonObject { put("ok", true); put("playlists", JsonArray(device.playlists)) })
            route == "POST /api/device/playlists" -> savePlaylist(ex, device)
            ex.requestMethod == "DELETE" && path.startsWith("/api/device/playlists/") -> {
                val id = path.substringAfterLast('/').toIntOrNull()
                if (id != null && device.playlists.removeIf { it["id"] == JsonPrimitive(id) }) sendJson(ex, 200, ok)
                else sendError(ex, 404, "La lista no existe")
            }
            else -> sendError(ex, 404, "No encontrado")
        }
    }

    private fun register(ex: HttpExchange) {
        val fingerprint = body(ex)?.text("fingerprint") ?: return sendError(ex, 400, "Falta la huella del dispositivo")
        registrations++
        val device = byFingerprint.getOrPut(fingerprint) {
            Device("D-" + (byFingerprint.size + 1), UUID.randomUUID().toString().take(8).uppercase(), null)
        }
        byToken.remove(device.token ?: "")
        val token = UUID.randomUUID().toString()
        device.token = token
        byToken[token] = device
        sendJson(ex, 200, status(device, token))
    }

    // The refusal: whatever the device asks, it is registered but expired and may not play.
    private fun status(device: Device, token: String?) = buildJsonObject {
        put("ok", true)
        if (token != null) put("token", token)
        put("device_id", device.id)
        put("device_key", device.key)
        put("status", "expired")
        put("can_play", false)
        put("activate_url", "$baseUrl/activate")
    }

    private fun savePlaylist(ex: HttpExchange, device: Device) {
        val body = body(ex) ?: return sendError(ex, 400, "JSON inválido")
        val missing = (listOf("name") + when (body.text("type")) {
            "m3u" -> listOf("url")
            "xtream" -> listOf("server", "username", "password")
            else -> return sendError(ex, 400, "Tipo de lista desconocido")
        }).filter { body.text(it) == null }
        if (missing.isNotEmpty()) return sendError(ex, 400, "Faltan datos de la lista: " + missing.joinToString())
        val id = nextPlaylistId++
        val fields = listOf("name", "type", "url", "server", "username", "password", "epg_url")
        device.playlists.add(JsonObject(mapOf("id" to JsonPrimitive(id)) + body.filterKeys { it in fields }))
        sendJson(ex, 200, buildJsonObject { put("ok", true); put("id", id) })
    }

    private fun body(ex: HttpExchange): JsonObject? =
        runCatching { Json.parseToJsonElement(ex.requestBody.readBytes().decodeToString()).jsonObject }.getOrNull()

    private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }
}
