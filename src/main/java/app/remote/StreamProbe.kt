/*
 * Diagnoses a media URL and groups playlist entries by category. probeStream makes one ranged GET
 * and records the status, timing, selected headers and redirect facts into a JSONObject. It then
 * samples up to 256 KiB of the body to estimate throughput, passing the first 16 bytes to
 * detectFormat. probeStreamAsync runs that blocking probe on the IO dispatcher. groupCategories
 * builds an ordered category list for the entries, keeping only categories that actually contain
 * entries.
 */
package app.remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONException
import org.json.JSONObject

object StreamProbe {
    // Sondea un stream: codigo HTTP, TTFB, tipo de contenido, redirecciones y una muestra
    // de bytes (velocidad + formato), acotada en tiempo y volumen. Los errores quedan
    // capturados y reportados dentro del JSON. Es bloqueante.
    @JvmStatic
    @Throws(JSONException::class)
    fun probeStream(client: e4.u_2, url: String, userAgent: String): JSONObject {
        val out = JSONObject()
        // t0 is taken before the request is built, so ttfb_ms covers everything from here until
        // the response block starts.
        val t0 = System.currentTimeMillis()
        try {
            val req = G2.b_2().apply {
                K(url)
                y("User-Agent", userAgent)
                // Requests 262144 bytes (0 through 262143 inclusive), matching the read cap below;
                // if a server ignores Range, the loop still stops reading at that cap.
                y("Range", "bytes=0-262143")
            }.m()
            client.b(req).f().use { resp ->
                out.put("code", resp.o)
                    .put("ttfb_ms", System.currentTimeMillis() - t0)
                out.put("content_type", e4.z_2.a(resp, "Content-Type") ?: JSONObject.NULL)
                out.put("content_length", e4.z_2.a(resp, "Content-Length") ?: JSONObject.NULL)
                // Only the presence of Content-Range is recorded, which shows whether the server
                // honoured the Range header.
                out.put("content_range", e4.z_2.a(resp, "Content-Range") != null)
                out.put("accept_ranges", e4.z_2.a(resp, "Accept-Ranges") ?: JSONObject.NULL)
                // generateSequence stops at the first null, so the count is the length of that
                // chain, zero when it is empty.
                val redirects = generateSequence(resp.u) { it.u }.count()
                out.put("redirects", redirects)
                val finalUrl = resp.l.b as e4.q_2
                val requestedUrl = G2.b_2().apply { K(url) }.m().b as e4.q_2
                // redirect_to_http is true only when the given url starts with https and the final
                // scheme is plain http.
                out.put("redirect_other_host", finalUrl.d != requestedUrl.d)
                    .put("redirect_to_http", finalUrl.a == "http" && url.startsWith("https"))
                val body = resp.r?.e()?.B()
                if (body != null) {
                    val buf = ByteArray(16384)
                    val head = ByteArray(16)
                    var total = 0
                    val start = System.currentTimeMillis()
                    // Reading stops at 262144 bytes, after 10 seconds, or on a read of zero or
                    // fewer bytes; time is only checked between reads, so one blocked read can run
                    // past 10 s.
                    while (total < 262144 && System.currentTimeMillis() - start < 10000) {
                        val n = body.read(buf)
                        if (n <= 0) break
                        // Fills only the 16-byte head: with reads of 10 and 16384 bytes, the first
                        // copies 10 bytes and the second copies 6.
                        if (total < 16) {
                            val c = minOf(16 - total, n)
                            System.arraycopy(buf, 0, head, total, c)
                        }
                        total += n
                    }
                    // Clamped to 1 ms so the division below cannot be by zero; for example, 262144
                    // bytes in 2000 ms gives 262144*8/2000 = 1048 kbps.
                    val elapsed = (System.currentTimeMillis() - start).coerceAtLeast(1)
                    out.put("bytes_read", total)
                    out.put("kbps", (total * 8L) / elapsed)
                    out.put("format", detectFormat(head, total))
                }
            }
        } catch (e: Throwable) {
            // Errors are recorded rather than thrown, so fields stored before the failure remain
            // in the returned object.
            out.put("exception", e.javaClass.simpleName)
            out.put("message", (e.message ?: "").take(200))
                .put("after_ms", System.currentTimeMillis() - t0)
        }
        return out
    }

    @JvmStatic
    fun detectFormat(head: ByteArray, total: Int): String {
        // head is always 16 bytes with unread positions left at zero, so the substring and index
        // checks below cannot go out of range.
        if (total < 4) return "vacío"
        // ISO-8859-1 maps each byte to one char, so string offsets equal byte offsets.
        val ascii = String(head, Charsets.ISO_8859_1)
        return when {
            // Order matters: ftyp at offset 4 is tested first, and the single-byte 0x47 test comes
            // before the text checks, so any head whose first byte is 0x47 is labelled mpeg-ts.
            ascii.substring(4, 8) == "ftyp" -> "mp4"
            head[0] == 0x1A.toByte() && head[1] == 0x45.toByte() &&
                head[2] == 0xDF.toByte() && head[3] == 0xA3.toByte() -> "mkv/webm"
            head[0] == 0x47.toByte() -> "mpeg-ts"
            ascii.startsWith("#EXTM3U") -> "hls"
            ascii.startsWith("RIFF") -> "avi"
            ascii.trimStart().startsWith("<") -> "html (página de error)"
            ascii.trimStart().startsWith("{") -> "json (mensaje del servidor)"
            ascii.startsWith("FLV") -> "flv"
            else -> "desconocido:" + head.take(8).joinToString("") { "%02x".format(it) }
        }
    }

    @JvmStatic
    fun groupCategories(
        entries: List<PlaylistEntry>,
        names: Map<String, String>,
        order: List<String>
    ): GroupedEntries {
        // LinkedHashSet keeps first-insertion order and drops duplicates: ids from order come
        // first, then ids seen only in entries, in order of first appearance.
        val allIds = LinkedHashSet<String>()
        for (id in order) allIds.add(id)
        for (e in entries) allIds.add(e.categoryId)

        val entriesIds = entries.map { it.categoryId }.toSet()
        // Ids with no entries are dropped; order [b, x] with entry ids a and b gives [b, a].
        val activeIds = allIds.filter { entriesIds.contains(it) }

        val cats = activeIds.map { id ->
            val groupName = names[id] ?: if (id.isBlank()) "Sin categoría" else id
            Category(id, groupName)
        }
        // Entries are passed through unchanged and unsorted.
        return GroupedEntries(ArrayList(cats), entries)
    }

    @JvmStatic
    fun groupCategoriesDefault(entries: ArrayList<PlaylistEntry>): GroupedEntries {
        // With no names or order, categories follow first appearance in entries and are named by
        // their ids.
        return groupCategories(entries, emptyMap(), emptyList())
    }

    // Ejecuta el sondeo en el dispatcher de IO.
    suspend fun probeStreamAsync(client: e4.u_2, url: String): JSONObject {
        // Supplies the app's fixed User-Agent string for the probe.
        return withContext(Dispatchers.IO) { probeStream(client, url, "StreamApp/1.7.0 (Android)") }
    }
}
