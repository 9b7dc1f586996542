// Server stand-ins (test code only): the HTTP plumbing that the licence backend and IPTV stand-ins
// in this folder share. A plain JDK HttpServer on a free 127.0.0.1 port; requests are handled one
// at a time, so a server's state needs no other locking than this object's monitor.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

abstract class StandInServer {
    private var server: HttpServer? = null

    /** `http://127.0.0.1:<port>`, once started. */
    val baseUrl: String
        get() = "http://127.0.0.1:" + checkNotNull(server) { "not started" }.address.port

    fun start() {
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/") { ex ->
                try {
                    synchronized(this@StandInServer) { handle(ex) }
                } catch (e: Exception) {
                    e.printStackTrace()
                    runCatching { send(ex, 500, "text/plain", e.toString().toByteArray()) }
                } finally {
                    ex.close()
                }
            }
            start()
        }
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    protected abstract fun handle(ex: HttpExchange)

    protected fun send(ex: HttpExchange, code: Int, type: String, body: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
        ex.responseBody.write(body)
    }

    protected fun sendJson(ex: HttpExchange, code: Int, body: JsonElement) =
        send(ex, code, "application/json; charset=utf-8", body.toString().toByteArray())

    /** `{"ok":false,"error":message}` */
    protected fun sendError(ex: HttpExchange, code: Int, message: String) =
        sendJson(ex, code, JsonObject(mapOf("ok" to JsonPrimitive(false), "error" to JsonPrimitive(message))))

    protected fun query(ex: HttpExchange): Map<String, String> =
        (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
            val (key, value) = (it.split('=', limit = 2) + "").take(2).map { part -> URLDecoder.decode(part, "UTF-8") }
            key to value
        }
}
