/*
 * Wraps an HTTP client for the app's backend: it builds requests against a base URL that a system
 * property can override, runs them as suspending calls, and turns error replies into exceptions.
 * registerDevice derives a hashed device identity, posts it, and saves the returned token and
 * device id in shared preferences. buildRequest later reads that token into the Authorization
 * header. executeAuthorized ties these together by registering when no token is stored, and again
 * after an UnauthorizedException. sendDiagnostics reuses executeRequest but swallows every
 * failure.
 */
package app.remote

import android.content.SharedPreferences
import android.os.Build
import android.provider.Settings

import app.storage.AppSettings
import app.util.ContinuationCallback

import com.cysavel.app.JotaApp
import com.cysavel.app.data.DeviceStatus
import com.cysavel.app.data.RegisterBody
import com.cysavel.app.data.SimpleResponse

import app.remote.ApiException

import h1.U_2

import java.security.MessageDigest
import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

import org.json.JSONObject

class ApiClient(
    private val app: JotaApp,
    private val store: AppSettings,
    private val client: e4.u_2
) {
    /**
     * Unknown response keys are ignored, so extra server fields do not break decoding; defaults
     * are written into request bodies and null fields are left out.
     */
    internal val json = Json { ignoreUnknownKeys = true; encodeDefaults = true; explicitNulls = false }
    internal val jsonMedia: e4.s_2 = U_2.u("application/json; charset=utf-8")
    /**
     * Read once when the client is constructed, so setting the property later does not affect this
     * instance.
     */
    private val baseUrl = System.getProperty("jota.api.base", "https://api.service.example")

    /**
     * The token is read from preferences on every call, so a token saved by registerDevice applies
     * to any request built after it.
     */
    fun buildRequest(path: String): G2.b_2 {
        return G2.b_2().apply {
            K("$baseUrl$path")
            // Sin token usa Bearer vacio.
            val token = (store.m_3 as SharedPreferences).getString("token", null)
            y("Authorization", "Bearer ${token ?: ""}")
            y("User-Agent", "StreamApp/1.7.0 (Android)")
        }
    }

    /**
     * Suspends until the callback registered on the call resumes it; cancelling the coroutine
     * hands the call to CallbackAdapter.
     */
    suspend fun executeRequest(request: B0.b_2): String {
        val call = client.b(request)
        val response = suspendCancellableCoroutine<e4.z_2> { cont ->
            call.e(ContinuationCallback(cont))
            cont.invokeOnCancellation { CallbackAdapter(1, call).b(it) }
        }
        return response.use { body ->
            val text = withContext(Dispatchers.IO) {
                // The body is read fully on the IO dispatcher before the status checks, so an
                // error reply can still be parsed for a message; a missing body becomes an empty
                // string.
                body.r?.e()?.B()?.bufferedReader()?.use { it.readText() } ?: ""
            }
            // 401 is checked before the general success test so it surfaces as
            // UnauthorizedException, which executeAuthorized catches.
            if (body.o == 401) throw UnauthorizedException("401")
            if (!body.b()) {
                // A body that does not decode as SimpleResponse, or has no error value, falls back
                // to a generic message that includes the status code.
                val msg = try { json.decodeFromString(SimpleResponse.serializer(), text).error } catch (_: Throwable) { null }
                throw ApiException(msg ?: "Error del servidor (${body.o})")
            }
            text
        }
    }

    suspend fun registerDevice(): DeviceStatus {
        var deviceIdentifier = Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID)
        // A null or blank ANDROID_ID, or the one fixed value checked here, is replaced by a random
        // UUID; it is generated once and kept under install_id so later registrations reuse it.
        if (deviceIdentifier.isNullOrBlank() || deviceIdentifier == "9774d56d682e549c") {
            val prefs = store.m_3 as SharedPreferences
            deviceIdentifier = prefs.getString("install_id", null)
            if (deviceIdentifier == null) {
                deviceIdentifier = UUID.randomUUID().toString()
                prefs.edit().putString("install_id", deviceIdentifier).apply()
            }
        }

        // The server sees only a SHA-256 of the id and package name joined by '|'; the 32 digest
        // bytes become 64 lowercase hex characters, two per byte.
        val md = MessageDigest.getInstance("SHA-256")
        val rawIdentity = "$deviceIdentifier|${app.packageName}"
        val hashBytes = md.digest(rawIdentity.toByteArray())
        val hashId = hashBytes.joinToString("") { "%02x".format(it) }

        val pm = app.packageManager
        // Fire TV is tested before leanback, so a device reporting both features is tagged
        // fire-tv.
        val platform = when {
            pm.hasSystemFeature("amazon.hardware.fire_tv") -> "fire-tv"
            pm.hasSystemFeature("android.software.leanback") -> "android-tv"
            else -> "android"
        }

        val model = "${Build.MANUFACTURER} ${Build.MODEL}".trim()

        val body = RegisterBody(hashId, platform, model)
        val payload = json.encodeToString(RegisterBody.serializer(), body)
        // Unlike buildRequest, this request sets no Authorization header.
        val request = G2.b_2().apply {
            K("$baseUrl/api/device/register")
            y("User-Agent", "StreamApp/1.7.0 (Android)")
            B("POST", e4.b_2.c(payload, jsonMedia))
        }

        val responseStr = executeRequest(request.m())
        val status = json.decodeFromString(DeviceStatus.serializer(), responseStr)
        val prefs = store.m_3 as SharedPreferences
        // A null token leaves the stored token untouched, and a blank deviceId does not overwrite
        // the saved device_id.
        status.token?.let { prefs.edit().putString("token", it).apply() }
        if (!status.deviceId.isBlank()) prefs.edit().putString("device_id", status.deviceId).apply()
        return status
    }

    // Telemetria de diagnostico: envia tipo, motivo y detalles junto con la version de la app
    // y el modelo del dispositivo. Envio silencioso: todo error se ignora.
    suspend fun sendDiagnostics(kind: String, reason: String, details: JSONObject) {
        try {
            val prefs = store.m_3 as SharedPreferences
            // device_id is sent as JSON null until a registration has stored one.
            val deviceId = prefs.getString("device_id", null)
            val data = JSONObject()
                .put("device_id", deviceId ?: JSONObject.NULL)
                .put("app_version", "1.7.0")
                .put("model", "${Build.MANUFACTURER} ${Build.MODEL}".take(80))
                .put("kind", kind)
                .put("reason", reason)
                .put("details", details)
            val request = G2.b_2().apply {
                K("$baseUrl/api/device/diag")
                y("User-Agent", "StreamApp/1.7.0 (Android)")
                B("POST", e4.b_2.c(data.toString(), jsonMedia))
            }
            executeRequest(request.m())
        } catch (_: Throwable) {
            // Los errores de telemetria se ignoran.
        }
    }

    // Registra el dispositivo si falta el token; tras un 401 vuelve a registrarlo y reintenta una vez.
    suspend fun <T> executeAuthorized(block: suspend () -> T): T {
        try {
            val token = (store.m_3 as SharedPreferences).getString("token", null)
            // Only an absent token triggers registration here; block may run twice, so it must be
            // safe to repeat, and an UnauthorizedException from the second run propagates to the
            // caller.
            if (token == null) {
                registerDevice()
            }
            return block()
        } catch (_: UnauthorizedException) {
            registerDevice()
            return block()
        }
    }
}
