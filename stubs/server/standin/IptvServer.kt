// Stand-in for the user-given IPTV playlist servers the app reads: an M3U download and an Xtream
// Codes panel (player_api.php and the live/movie/series stream URLs), every answer computed from a
// catalogue file (default: sample-catalogue.json beside this file; "{base}" in it becomes this
// server's base URL).
package standin

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

class IptvServer(private val catalogue: String = sampleCatalogue()) : StandInServer() {
    companion object {
        @JvmStatic
        fun sampleCatalogue(): String = IptvServer::class.java.getResource("sample-catalogue.json")!!.readText()

        private const val HLS = "application/vnd.apple.mpegurl"
        private const val M3U = "audio/x-mpegurl; charset=utf-8"
    }

    private val parsed = HashMap<String, JsonObject>()
    private val cat get() = parsed.getOrPut(baseUrl) { Json.parseToJsonElement(catalogue.replace("{base}", baseUrl)).jsonObject }
    private val plain = Json.parseToJsonElement(catalogue).jsonObject
    val username: String = plain.str("username")!!
    val password: String = plain.str("password")!!

    override fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val query = query(ex)
        val authorised = query["username"] == username && query["password"] == password
        when {
            path == "/playlist.m3u" -> send(ex, 200, M3U, m3u().toByteArray())
            path == "/empty.m3u" -> send(ex, 200, M3U, "#EXTM3U\n".toByteArray())
            path == "/broken.m3u" -> send(ex, 500, "text/plain", "Error interno".toByteArray())
            (path == "/get.php" || path == "/player_api.php") && !authorised ->
                sendJson(ex, 401, JsonObject(mapOf("user_info" to JsonObject(mapOf("auth" to JsonPrimitive(0))))))
            path == "/get.php" -> send(ex, 200, M3U, m3u().toByteArray())
            path == "/player_api.php" -> sendJson(ex, 200, api(query))
            else -> stream(ex, path)
        }
    }

    private fun api(query: Map<String, String>): JsonElement = when (query["action"]) {
        "get_live_categories" -> categories("live_categories")
        "get_vod_categories" -> categories("vod_categories")
        "get_series_categories" -> categories("series_categories")
        "get_live_streams" -> numbered("live", mapOf("stream_type" to JsonPrimitive("live"), "category_id" to JsonNull)) { it }
        "get_vod_streams" -> numbered("movies", mapOf("stream_type" to JsonPrimitive("movie"))) {
            it.pick("stream_id", "name", "stream_icon", "category_id", "container_extension", "added", "rating")
        }
        "get_series" -> numbered("series", emptyMap(), ::seriesInfo)
        "get_vod_info" -> list("movies").find { it.str("stream_id") == query["vod_id"] }?.let { movie ->
            val info = movie.pick("name", "plot", "genre", "releasedate", "duration_secs", "rating", "cast", "director") +
                movie.pick("stream_icon").mapKeys { "movie_image" } + backdrops(movie) + duration(movie)
            JsonObject(mapOf("info" to JsonObject(info),
                "movie_data" to JsonObject(movie.pick("stream_id", "name", "added", "category_id", "container_extension"))))
        }
        "get_series_info" -> list("series").find { it.str("series_id") == query["series_id"] }?.let { series ->
            val seasons = episodes(series).groupBy({ it.first.toString() }) { (season, episode) ->
                JsonObject(mapOf("id" to JsonPrimitive(episode.str("id")), "season" to JsonPrimitive(season)) +
                    episode.pick("episode_num", "title", "container_extension") +
                    ("info" to JsonObject(episode.pick("plot", "duration_secs") + duration(episode))))
            }
            JsonObject(mapOf("info" to JsonObject(seriesInfo(series)), "episodes" to JsonObject(seasons.mapValues { JsonArray(it.value) })))
        }
        else -> null
    } ?: JsonArray(emptyList())

    private fun categories(key: String) = JsonArray(list(key).map { JsonObject(it + ("parent_id" to JsonPrimitive(0))) })

    private fun numbered(key: String, extra: Map<String, JsonElement>, shape: (JsonObject) -> Map<String, JsonElement>) =
        JsonArray(list(key).mapIndexed { i, item -> JsonObject(mapOf("num" to JsonPrimitive(i + 1)) + extra + shape(item)) })

    private fun seriesInfo(series: JsonObject) = series.filterKeys { it != "seasons" && it != "backdrop" } + backdrops(series)

    private fun backdrops(item: JsonObject) = mapOf("backdrop_path" to JsonArray(listOfNotNull(item["backdrop"])))

    private fun duration(item: JsonObject) = item.str("duration_secs")?.toIntOrNull()
        ?.let { mapOf("duration" to JsonPrimitive("%02d:%02d:%02d".format(it / 3600, it / 60 % 60, it % 60))) } ?: emptyMap()

    private fun m3u() = buildString {
        append("#EXTM3U\n")
        fun entry(title: String?, logo: String?, group: String?, url: String) {
            append("#EXTINF:-1 tvg-name=\"$title\"")
            logo?.let { append(" tvg-logo=\"$it\"") }
            group?.let { append(" group-title=\"$it\"") }
            append(",$title\n$url\n")
        }
        val live = names("live_categories")
        list("live").forEach { entry(it.str("name"), it.str("stream_icon"), live[it.str("category_id")], url("live", it.str("stream_id"), "ts")) }
        val vod = names("vod_categories")
        list("movies").forEach {
            entry(it.str("name"), it.str("stream_icon"), vod[it.str("category_id")], url("movie", it.str("stream_id"), it.str("container_extension") ?: "mp4"))
        }
        val shows = names("series_categories")
        for (series in list("series")) {
            for ((season, episode) in episodes(series)) {
                val title = "%s S%02d E%02d".format(series.str("name"), season, episode.str("episode_num")?.toInt())
                entry(title, series.str("cover"), shows[series.str("category_id")], url("series", episode.str("id"), episode.str("container_extension") ?: "mp4"))
            }
        }
    }

    private fun url(kind: String, id: String?, ext: String) = "$baseUrl/$kind/$username/$password/$id.$ext"

    // /{kind}/{user}/{pass}/{id}.{ext}, and for HLS /{kind}/{user}/{pass}/{id}/{video|audio|subs}.{m3u8|ts|vtt}
    private fun stream(ex: HttpExchange, path: String) {
        val match = Regex("/(live|movie|series)/([^/]+)/([^/]+)/(\\d+)(?:\\.(\\w+)|/(video|audio|subs)\\.(m3u8|ts|vtt))").matchEntire(path)
            ?: return send(ex, 404, "text/plain", "No encontrado".toByteArray())
        val (kind, user, pass, id, ext, part, partExt) = match.destructured
        if (user != username || pass != password) return send(ex, 401, "text/plain", "Credenciales incorrectas".toByteArray())
        val ids = when (kind) {
            "live" -> list("live").map { it.str("stream_id") }
            "movie" -> list("movies").map { it.str("stream_id") }
            else -> list("series").flatMap(::episodes).map { it.second.str("id") }
        }
        if (id !in ids) return send(ex, 404, "text/plain", "No encontrado".toByteArray())
        when {
            ext == "m3u8" -> send(ex, 200, HLS, """
                #EXTM3U
                #EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID="audio",NAME="Español",LANGUAGE="es",DEFAULT=YES,AUTOSELECT=YES,URI="$id/audio.m3u8"
                #EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID="subs",NAME="Español",LANGUAGE="es",DEFAULT=NO,AUTOSELECT=YES,URI="$id/subs.m3u8"
                #EXT-X-STREAM-INF:BANDWIDTH=1500000,RESOLUTION=1280x720,CODECS="avc1.64001f,mp4a.40.2",AUDIO="audio",SUBTITLES="subs"
                $id/video.m3u8
                """.trimIndent().toByteArray())
            partExt == "m3u8" -> send(ex, 200, HLS, """
                #EXTM3U
                #EXT-X-VERSION:3
                #EXT-X-TARGETDURATION:6
                #EXT-X-MEDIA-SEQUENCE:0
                #EXTINF:6.0,
                ${if (part == "subs") "subs.vtt" else "$part.ts"}
                ${if (kind == "live") "" else "#EXT-X-ENDLIST"}
                """.trimIndent().toByteArray())
            else -> media(ex, ext.ifEmpty { partExt })
        }
    }

    // A few bytes that open like a file of that kind, served whole or by a "Range: bytes=" slice.
    private fun media(ex: HttpExchange, ext: String) {
        val (type, body) = when (ext) {
            "ts" -> "video/mp2t" to ByteArray(188 * 4) { if (it % 188 == 0) 0x47 else -1 }
            "vtt" -> "text/vtt" to "WEBVTT\n\n00:00.000 --> 00:06.000\nHola\n".toByteArray()
            "mp4", "m4v", "mov" -> "video/mp4" to byteArrayOf(0, 0, 0, 0x10) + "ftypisom\u0000\u0000\u0002\u0000".toByteArray()
            "mkv", "webm" -> "video/x-matroska" to byteArrayOf(0x1A, 0x45, 0xDF.toByte(), 0xA3.toByte(), 0x9F.toByte())
            "avi" -> "video/x-msvideo" to "RIFF\u0004\u0000\u0000\u0000AVI ".toByteArray()
            "flv" -> "video/x-flv" to "FLV\u0001\u0005\u0000\u0000\u0000\u0009".toByteArray()
            else -> "application/octet-stream" to ByteArray(16)
        }
        ex.responseHeaders.set("Accept-Ranges", "bytes")
        val range = Regex("bytes=(\\d+)-(\\d*)").matchEntire(ex.requestHeaders.getFirst("Range") ?: "")
            ?: return send(ex, 200, type, body)
        val from = range.groupValues[1].toIntOrNull() ?: body.size
        if (from >= body.size) {
            ex.responseHeaders.set("Content-Range", "bytes */${body.size}")
            return send(ex, 416, type, ByteArray(0))
        }
        val to = minOf(range.groupValues[2].toIntOrNull() ?: Int.MAX_VALUE, body.size - 1)
        ex.responseHeaders.set("Content-Range", "bytes $from-$to/${body.size}")
        send(ex, 206, type, body.copyOfRange(from, to + 1))
    }

    private fun list(key: String) = cat[key]?.jsonArray?.map { it.jsonObject } ?: emptyList()

    /** (season number, episode) of every episode of a series, season by season. */
    private fun episodes(series: JsonObject) =
        series["seasons"]!!.jsonObject.flatMap { (season, list) -> list.jsonArray.map { season.toInt() to it.jsonObject } }

    private fun names(key: String) = list(key).associate { it.str("category_id") to it.str("category_name") }

    private fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.pick(vararg keys: String) = filterKeys { it in keys }
}
