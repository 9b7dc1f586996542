/*
 * Holds several unrelated helpers that share the public fields values, operations, owner, callback
 * and cache, each constructor giving them a different meaning. The helpers cover catalog-response
 * parsing and episode URL building; a paragraph splitter that measures every style range; a list
 * of postponed update ops drawn from and returned to a pool in owner; line-level Bidi caching for
 * cursor placement over an android Layout; a time-indexed cue builder; an HTTP request builder;
 * and a lazily created ViewModel. The marker constructor sets nothing, so callers assign the
 * fields directly before use. A method reached through the wrong setup fails on its first cast
 * with ClassCastException.
 */
package G2

import G2.B_2
import G2.a_2
import N.P0_2
import android.graphics.BitmapFactory
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Base64
import android.util.Pair
import app.remote.PlaylistEntry
import app.remote.XItemListFetcher
import app.stream.ContentMapper
import catalog.ApiListRequest
import catalog.ApiObjectRequest
import catalog.CatalogItem
import app.remote.Episode
import catalog.MediaDetails
import catalog.SeriesDetails
import java.io.Serializable
import java.text.Bidi
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.TreeMap
import java.util.TreeSet
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.Dispatchers

// Reúne varios ayudantes independientes que comparten los mismos cinco campos;
// cada constructor los prepara para un solo uso.
class b_2 : H0.r_2, r3.f_2<Any>, r2.d_2 {

    /**
     * These helpers read only their arguments, so Java callers can use them without an instance.
     */
    companion object {
        /** asText, under the name the Java loaders call. */
        @JvmStatic
        fun F(element: b4.n_2?): String? = asText(element)

        /**
         * Turns an element into usable text. A b4.C_2 yields its a() text, except for a b4.v_2,
         * text that K3.o_2.s0 accepts, or the literal "null", all of which give null. A b4.f_2
         * recurses on the element that s3.l_2.W returns for it. Any other type gives null.
         */
        @JvmStatic
        fun asText(element: b4.n_2?): String? {
            if (element is b4.C_2) {
                val content = if (element is b4.v_2) null else element.a()
                return if (content == null || K3.o_2.s0(content) || content == "null") null else content
            }
            if (element is b4.f_2) {
                return asText(s3.l_2.W(element) as b4.n_2?)
            }
            return null
        }

        /**
         * Flattens one level. From a b4.f_2 it keeps the b4.y_2 items; from a b4.y_2 it keeps the
         * b4.y_2 values of its map l. Other types, and non-b4.y_2 children, are dropped.
         */
        @JvmStatic
        fun collectObjectChildren(element: b4.n_2): List<b4.y_2> {
            return when (element) {
                is b4.f_2 -> element.filterIsInstance<b4.y_2>()
                is b4.y_2 -> element.l.values.filterIsInstance<b4.y_2>()
                else -> emptyList()
            }
        }

        /**
         * Builds a MediaDetails from a details object. Each field is taken from the first key that
         * is present, and when asText yields null for title or poster, the fallback arguments are
         * used instead. Returns null only when data is null.
         */
        @JvmStatic
        fun parseMovieInfo(
            data: b4.y_2?,
            fallbackTitle: String?,
            fallbackPoster: String?
        ): MediaDetails? {
            if (data == null) {
                return null
            }

            val backdropElement = data["backdrop_path"]
            val backdrop = if (backdropElement is b4.f_2) {
                asText(s3.l_2.W(backdropElement) as b4.n_2?)
            } else {
                asText(backdropElement)
            }

            // A value that is not an integer, or that is zero or negative, becomes null here, so
            // the legacy duration keys are tried next.
            val durationSecs = asText(data["duration_secs"])
                ?.let { secs -> secs.toIntOrNull() }
                ?.takeIf { it > 0 }

            val durationLegacy = asText(data["duration"])?.takeIf { it != "00:00:00" }

            val durationEpisodeRunTime = asText(data["episode_run_time"])
                ?.takeIf { it != "0" }
                ?.plus(" min")

            // Duration precedence is duration_secs, then duration, then episode_run_time. For
            // example, 5400 seconds gives h=1 and m=30, so "1h 30min" goes to K3.o_2.y0 with "0h
            // ". An episode_run_time of "45" with no other keys gives "45 min".
            val duration = when {
                durationSecs != null -> {
                    val h = durationSecs / 3600
                    val m = (durationSecs % 3600) / 60
                    K3.o_2.y0("${h}h ${m}min", "0h ")
                }
                durationLegacy != null -> durationLegacy
                durationEpisodeRunTime != null -> durationEpisodeRunTime
                else -> null
            }

            // Se usa la primera clave presente, aunque su valor esté vacío
            val releaseDate = asText(
                data["releasedate"]
                    ?: data["releaseDate"]
                    ?: data["release_date"]
            )

            val year = releaseDate?.let { K3.o_2.J0(it, 4) }

            val plot = asText(data["plot"] ?: data["description"])

            val genre = asText(data["genre"])

            // A missing or non-numeric rating becomes Float.NaN, not null.
            val rating = asText(data["rating"])?.toFloatOrNull() ?: Float.NaN

            val cast = asText(data["cast"] ?: data["actors"])

            val director = asText(data["director"])

            // The elvis chain on the poster keys skips only keys that are absent from the map. A
            // present key whose text asText turns into null still ends up at fallbackPoster.
            return MediaDetails(
                asText(data["name"]) ?: fallbackTitle,
                asText(
                    data["movie_image"]
                        ?: data["cover_big"]
                        ?: data["cover"]
                ) ?: fallbackPoster,
                backdrop,
                plot,
                genre,
                year,
                duration,
                rating,
                cast,
                director
            )
        }

        /**
         * Requests a list of r3.i_2 pairs, builds a map from it with s3.x_2.B, and collects every
         * pair's l field in list order. Each l must be a String, or the cast throws.
         */
        @JvmStatic
        suspend fun fetchNamedList(
            api: ContentMapper,
            action: String
        ): r3.i_2<Map<Any?, Any?>, List<String>> {
            val list = api.requestApi(action, J3.n_2(api)) as List<r3.i_2<Any?, Any?>>
            val map = s3.x_2.B(list)
            val names = ArrayList<String>(s3.n_2.P(list, 10))
            for (item in list) {
                names.add(item.l as String)
            }
            return r3.i_2(map, names)
        }
    }

    /**
     * Passes the action and parser, wrapped in an ApiListRequest, to N3.x_2.B with Dispatchers.IO,
     * and returns its result uncast.
     */
    suspend fun requestApi(
        action: String,
        parser: D3.c_2<*, *>
    ): Any? {
        return N3.x_2.B(Dispatchers.IO, ApiListRequest(this, action, parser, null))
    }

    /**
     * Role depends on setup: sorted unique times as a LongArray, the measured paragraph list, the
     * request method, the username, the line-end offsets for Bidi, the pending op list, or the
     * ViewModel store holder.
     */
    @JvmField
    var values: Serializable? = null

    /**
     * Role depends on setup: the unmodifiable style map, the placeholder ranges, the header
     * builder, the password, the cached Bidi per line, the postponed op list, or the supplier
     * list.
     */
    @JvmField
    var operations: Any? = null

    /**
     * Role depends on setup: the root node for cues, the paragraph info, the request URL, the
     * Layout, the op pool, or the ViewModel class.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Role depends on setup: the region map, a lazy value read by b(), the request body, the base
     * URL string, the per-line computed flags, the B_2 dispatch target, or the entry list.
     */
    @JvmField
    var callback: Any? = null

    /**
     * Role depends on setup: the image map of Base64 strings, a lazy value read by d(), the
     * request tags, the spare char buffer for Bidi, or the created ViewModel.
     */
    @JvmField
    var cache: Any? = null

    /**
     * Prepares the cue timeline. baseUrl.d fills a TreeSet, so the times in values come out sorted
     * and free of duplicates, which a(), h() and i() rely on.
     */
    constructor(
        baseUrl: x2.c_2,
        episodeMap: HashMap<*, *>,
        episodeLookup: HashMap<*, *>,
        artworkUriCache: HashMap<*, *>
    ) {
        owner = baseUrl
        callback = episodeLookup
        cache = artworkUriCache
        operations = Collections.unmodifiableMap(episodeMap)
        val uniqueVersions = TreeSet<Long>()
        baseUrl.d(uniqueVersions, false)
        values = uniqueVersions.toLongArray()
    }

    /**
     * Splits the paragraph into consecutive style ranges and measures each one into an H0.q_2 in
     * values. The lazy callback and cache are built only when b() or d() first reads them.
     */
    constructor(
        paragraphInfo: H0.f_2,
        paragraphStyle: H0.J_2,
        spanStyles: List<*>,
        density: T0.b_2,
        resourceLoader: M0.l_2
    ) {
        owner = paragraphInfo
        operations = spanStyles
        callback = r3.a_2.c(LazyThreadSafetyMode.NONE, H0.o_2(this, 1))
        cache = r3.a_2.c(LazyThreadSafetyMode.NONE, H0.o_2(this, 0))

        val textLength = paragraphInfo.a.length
        val styles = paragraphInfo.c ?: emptyList<Any>()
        val styleRanges = ArrayList<H0.d_2<H0.s_2>>()
        val defaultStyle = paragraphStyle.b
        // Styles must arrive in ascending, non-overlapping order, because each gap is filled from
        // the previous range's end. For text of length 10 with one style at 2..5, the ranges
        // become default 0..2, merged 2..5 and default 5..10.
        var lastOffset = 0
        val styleCount = styles.size
        for (index in 0 until styleCount) {
            val range = styles[index] as H0.d_2<*>
            val style = range.a as H0.s_2
            val start = range.b
            if (start != lastOffset) {
                styleRanges.add(H0.d_2(defaultStyle, lastOffset, start))
            }
            val merged = defaultStyle.a(style)
            lastOffset = range.c
            styleRanges.add(H0.d_2(merged, start, lastOffset))
        }
        if (lastOffset != textLength) {
            styleRanges.add(H0.d_2(defaultStyle, lastOffset, textLength))
        }
        // With empty text and no styles, no range was added, so a single empty default range keeps
        // at least one measured entry.
        if (styleRanges.isEmpty()) {
            styleRanges.add(H0.d_2(defaultStyle, 0, 0))
        }

        val infos = ArrayList<H0.q_2>(styleRanges.size)
        for (styleRange in styleRanges) {
            val start = styleRange.b
            val end = styleRange.c
            val text = if (start != end) {
                paragraphInfo.a.substring(start, end)
            } else {
                ""
            }
            val spans = H0.g_2.b(paragraphInfo, start, end)
            val paragraphText = H0.f_2(text, spans, null, null)

            // Sin dirección de texto propia se toma la del estilo por defecto
            var style = styleRange.a
            if (S0.k_2.a(style.b, Int.MIN_VALUE)) {
                style = H0.s_2(style.a, defaultStyle.b, style.c, style.d, style.e, style.f, style.g, style.h, style.i)
            }
            val textStyle = H0.J_2(paragraphStyle.a, defaultStyle.a(style))
            val paragraphSpans = paragraphText.a()

            // Only placeholders that H0.g_2.c reports as overlapping this range are kept. Each
            // must lie wholly inside the range, and its offsets are shifted to be local, so a
            // placeholder at 7..8 in range 5..10 becomes 2..3.
            val placeholders = operations as List<*>
            val matching = ArrayList<Any?>(placeholders.size)
            for (placeholder in placeholders) {
                val range = placeholder as H0.d_2<*>
                if (H0.g_2.c(start, end, range.b, range.c)) {
                    matching.add(placeholder)
                }
            }

            val localPlaceholders = ArrayList<H0.d_2<*>>(matching.size)
            for (placeholder in matching) {
                val range = placeholder as H0.d_2<*>
                if (start <= range.b && range.c <= end) {
                    localPlaceholders.add(H0.d_2(range.a, range.b - start, range.c - start))
                } else {
                    throw IllegalArgumentException("placeholder can not overlap with paragraph.")
                }
            }

            val intrinsics = P0.c_2(text, textStyle, paragraphSpans, localPlaceholders, resourceLoader, density)
            infos.add(H0.q_2(intrinsics, start, end))
        }
        values = infos
    }

    /**
     * Sets up the request builder with the method "GET", an empty tag map and a header builder.
     * setBaseUrl must run before buildRequest.
     */
    constructor() {
        cache = LinkedHashMap<Any?, Any?>()
        values = "GET"
        operations = P0_2(2)
    }

    /**
     * Leaves every field null. Callers assign the fields for the helper they need.
     */
    constructor(marker: Int)

    /**
     * Checks the method against its body before storing either, so a failed require leaves the
     * earlier method and body unchanged. Returns this, so calls can be chained.
     */
    fun setMethod(method: String, body: e4.x_2?): b_2 {
        require(method.isNotEmpty()) { "method.isEmpty() == true" }

        if (body == null) {
            require(method != "POST" && method != "PUT" && method != "PATCH" && method != "PROPPATCH" && method != "REPORT") {
                "method $method must have a request body."
            }
        } else {
            require(e4.v_2.z(method)) {
                "method $method must not have a request body."
            }
        }
        values = method
        callback = body
        return this
    }

    /**
     * Reuses an op from the pool in owner when one is available, otherwise allocates one. Either
     * way, a, b and c are overwritten.
     */
    fun obtainUpdateOp(cmd: Int, positionStart: Int, itemCount: Int): a_2 {
        (owner as J1.z_2).a()?.let {
            it as a_2
            it.a = cmd
            it.b = positionStart
            it.c = itemCount

            return it
        }

        val op = a_2()
        op.a = cmd
        op.b = positionStart
        op.c = itemCount
        return op
    }

    /**
     * Records the op in the postponed list first, then forwards it by type: 1 to d, 2 to the
     * view's K with false (also setting r0), 4 to c, and 8 to e. Any other type throws after the
     * op has already been added.
     */
    fun dispatchUpdate(update: a_2) {
        (operations as ArrayList<a_2>).add(update)

        val callback = this.callback as B_2

        when (update.a) {
            1 -> callback.d(update.b, update.c)

            2 -> {
                val recyclerView = callback.a
                recyclerView.K(update.b, update.c, false)
                recyclerView.r0 = true
            }

            4 -> callback.c(update.b, update.c)

            8 -> callback.e(update.b, update.c)

            else -> throw IllegalArgumentException("Unknown update op type for $update")
        }
    }

    /**
     * Returns every op to the pool before clearing the list. The ops must not be used after this
     * call.
     */
    fun recycleOps(ops: ArrayList<a_2>) {
        for (i in ops.indices) {
            (owner as J1.z_2).i(ops[i])
        }

        ops.clear()
    }

    // Ajusta la posición con las operaciones pospuestas y descarta las que quedan vacías
    fun adjustPositionForOps(position: Int, cmd: Int): Int {
        // Walks the postponed ops from newest to oldest, moving pos back through each one while
        // shifting ops that lie after pos by cmd (1 adds one, 2 removes one). For example, a
        // postponed add at b=2 with c=3 and pos 7 gives pos 4. An add at b=5 when pos is 3 and cmd
        // is 1 becomes b=6.
        var pos = position
        val postponed = operations as ArrayList<a_2>
        for (index in postponed.size - 1 downTo 0) {
            val op = postponed[index]
            // For a move (8), a pos between its endpoints shifts the moving end and steps pos
            // toward it. A pos before op.b shifts both ends.
            if (op.a == 8) {
                val start: Int
                val end: Int
                if (op.b < op.c) {
                    start = op.b
                    end = op.c
                } else {
                    end = op.b
                    start = op.c
                }
                if (pos >= start && pos <= end) {
                    if (start == op.b) {
                        if (cmd == 1) {
                            op.c++
                        } else if (cmd == 2) {
                            op.c--
                        }
                        pos++
                    } else {
                        if (cmd == 1) {
                            op.b++
                        } else if (cmd == 2) {
                            op.b--
                        }
                        pos--
                    }
                } else if (pos < op.b) {
                    if (cmd == 1) {
                        op.b++
                        op.c++
                    } else if (cmd == 2) {
                        op.b--
                        op.c--
                    }
                }
            } else {
                if (op.b <= pos) {
                    if (op.a == 1) {
                        pos -= op.c
                    } else if (op.a == 2) {
                        pos += op.c
                    }
                } else if (cmd == 1) {
                    op.b++
                } else if (cmd == 2) {
                    op.b--
                }
            }
        }
        // The ops are mutated by the first pass, so a second pass drops moves whose ends now meet
        // or whose target went negative, and other ops whose count fell to zero or below. Dropped
        // ops go back to the pool.
        for (index in postponed.size - 1 downTo 0) {
            val op = postponed[index]
            val pool = owner as J1.z_2
            if (op.a == 8) {
                if (op.c == op.b || op.c < 0) {
                    postponed.removeAt(index)
                    pool.i(op)
                }
            } else if (op.c <= 0) {
                postponed.removeAt(index)
                pool.i(op)
            }
        }
        return pos
    }

    /**
     * Fetches get_series_info for the series id. A null response gives details with no info and an
     * empty episode list.
     */
    suspend fun getSeriesEpisodes(series: CatalogItem): SeriesDetails {
        val params = s3.x_2.y(r3.i_2("series_id", series.id))
        val info = N3.x_2.B(Dispatchers.IO, ApiObjectRequest(this, "get_series_info", params, null)) as b4.y_2?
            ?: return SeriesDetails(null, emptyList<Episode>())

        // Episodes may come as an object of groups or as an array holding objects and nested
        // arrays. Both shapes are flattened one level through collectObjectChildren, and anything
        // else gives no episodes.
        val episodes: List<b4.y_2> = when (val episodesElement = info["episodes"]) {
            is b4.y_2 -> episodesElement.l.values.flatMap { collectObjectChildren(it as b4.n_2) }

            is b4.f_2 -> episodesElement.flatMap { child ->
                if (child is b4.f_2) {
                    collectObjectChildren(child)
                } else {
                    val item = child as? b4.y_2
                    if (item != null) listOf(item) else emptyList()
                }
            }

            else -> emptyList()
        }

        // An episode without an id is dropped. Missing or non-numeric fields fall back to the
        // extension "mp4", season 1 and episode 0, so an untitled episode 0 is titled "Episodio
        // 0".
        val episodesList = episodes.mapNotNull { episode ->
            val episodeId = asText(episode["id"])?.let { it }
                ?: return@mapNotNull null

            val extension = asText(episode["container_extension"]) ?: "mp4"

            val seasonNum = asText(episode["season"])?.let {
                it.toIntOrNull() ?: 1
            } ?: 1

            val episodeNum = asText(episode["episode_num"])?.let {
                it.toIntOrNull() ?: 0
            } ?: 0

            val title = asText(episode["title"]) ?: "Episodio $episodeNum"

            // The stream URL is callback/series/values/operations/id.extension, so callback,
            // values and operations must hold Strings here.
            Episode(
                episodeId,
                title,
                seasonNum,
                episodeNum,
                "${callback as String}/series/${values as String}/${operations as String}/$episodeId.$extension"
            )
        }

        // sortedWith is stable, so episodes with the same season and number keep their response
        // order.
        val sortedEpisodes = episodesList.sortedWith(
            compareBy({ it.season }, { it.number })
        )

        return SeriesDetails(
            parseMovieInfo(info["info"] as? b4.y_2, series.name, series.logo),
            sortedEpisodes
        )
    }

    /**
     * Appends /player_api.php to the base URL in callback. It then passes username, password,
     * action and each params entry, in the map's iteration order, to builder.a.
     */
    fun buildApiUrl(action: String, params: Map<String, String>): e4.q_2 {
        val endpoint = (callback as String) + "/player_api.php"
        val parser = e4.p_2()
        parser.d(null, endpoint)
        val builder = parser.b().f()
        builder.a("username", values as String)
        builder.a("password", operations as String)
        builder.a("action", action)
        for ((key, value) in params) {
            builder.a(key, value)
        }
        return builder.b()
    }

    /**
     * Computes each line's Bidi once. The flag in callback marks the line as done, and the result,
     * null when the line needs no reordering or has a single run, is stored in operations. The
     * line spans from the previous entry in values to its own entry.
     */
    fun getBidi(lineIndex: Int): Bidi? {
        val hasBidi = (callback as BooleanArray)[lineIndex]

        if (hasBidi) {
            return (operations as ArrayList<Bidi?>)[lineIndex]
        }

        val lineStarts = values as ArrayList<Int>
        val lineStart = if (lineIndex == 0) 0 else lineStarts[lineIndex - 1]
        val lineEnd = lineStarts[lineIndex]
        val text = owner as Layout
        val lineLength = lineEnd - lineStart
        // The spare buffer in cache is reused only when it holds at least lineLength chars.
        // Otherwise a fresh buffer is allocated.
        val buf = cache as CharArray?
        val bidiBuf = if (buf == null || buf.size < lineLength) {
            CharArray(lineLength)
        } else {
            buf
        }

        TextUtils.getChars(text.text, lineStart, lineEnd, bidiBuf, 0)

        val bidi: Bidi?
        val bidiRequest = Bidi.requiresBidi(bidiBuf, 0, lineLength)

        bidi = if (!bidiRequest) {
            null
        } else {
            // A paragraph direction of -1 is right-to-left in Layout, so that line gets an RTL
            // base direction.
            val baseDirection =
                if (text.getParagraphDirection(
                        text.getLineForOffset(getLineStartOffset(lineIndex))
                    ) == -1
                ) {
                    Bidi.DIRECTION_RIGHT_TO_LEFT
                } else {
                    Bidi.DIRECTION_LEFT_TO_RIGHT
                }

            Bidi(bidiBuf, 0, null, 0, lineLength, baseDirection)
                .takeIf { it.runCount != 1 }
        }

        (operations as ArrayList<Bidi?>)[lineIndex] = bidi
        (callback as BooleanArray)[lineIndex] = true

        // Un búfer que ha pasado a un Bidi no se guarda para reutilizarlo
        return bidi.also {
            cache = if (it == null) {
                bidiBuf
            } else if (buf === bidiBuf) {
                null
            } else {
                buf
            }
        }
    }

    /**
     * Fetches get_vod_info for the item id and maps its info object. A missing response or a
     * missing info object gives null through parseMovieInfo.
     */
    suspend fun getVodInfo(vod: CatalogItem): MediaDetails? {
        val params = s3.x_2.y(r3.i_2("vod_id", vod.id))
        val info = N3.x_2.B(Dispatchers.IO, ApiObjectRequest(this, "get_vod_info", params, null)) as b4.y_2?
        return parseMovieInfo(
            info?.get("info") as? b4.y_2,
            vod.name,
            vod.logo
        )
    }

    /**
     * Only in RTL mode, at a line boundary that is not the text's first or last offset, does this
     * use Bidi runs. Every other case is the plain horizontal for the offset.
     */
    fun getCursorX(offset: Int, forward: Boolean, rtl: Boolean): Float {
        if (!rtl) {
            return getOffsetHorizontal(offset, forward)
        }

        val layout = owner as Layout
        val line = I0.u_2.c(layout, offset, rtl)
        val lineStart = layout.getLineStart(line)
        val trailBegin = layout.getLineEnd(line)

        if (offset != lineStart && offset != trailBegin) {
            return getOffsetHorizontal(offset, forward)
        }
        if (offset == 0 || offset == layout.text.length) {
            return getOffsetHorizontal(offset, forward)
        }

        val lineIndex = getLineIndex(offset, rtl)
        var lineIsRtl = layout.getParagraphDirection(layout.getLineForOffset(getLineStartOffset(lineIndex))) == -1
        // Trailing whitespace is left out of the run analysis, so the line's visual edge follows
        // its last visible character.
        val trailEnd = skipTrailingSpaces(trailBegin, lineStart)
        val s = getLineStartOffset(lineIndex)
        val bidi = getBidi(lineIndex)
        val lineBidi = bidi?.createLineBidi(lineStart - s, trailEnd - s)

        // With no reordering or a single run, the cursor goes to the line's left or right edge.
        // The direction flag is flipped when forward is set or the first char's direction matches
        // the line's.
        if (lineBidi == null || lineBidi.runCount == 1) {
            val runMod2IsRtl = layout.isRtlCharAt(lineStart)
            lineIsRtl = if (forward || lineIsRtl == runMod2IsRtl) !lineIsRtl else lineIsRtl
            val origin = if (offset == lineStart == lineIsRtl) {
                layout.getLineLeft(line)
            } else {
                layout.getLineRight(line)
            }

            return origin
        }

        val runCount = lineBidi.runCount
        val runs = arrayOfNulls<I0.m_2>(runCount)

        // Run offsets are made absolute by adding lineStart, and an odd embedding level marks a
        // run as RTL.
        for (runId in 0 until runCount) {
            val start = lineStart + lineBidi.getRunStart(runId)
            val end = lineStart + lineBidi.getRunLimit(runId)
            val level = lineBidi.getRunLevel(runId) % 2 == 1
            runs[runId] = I0.m_2(start, end, level)
        }

        val levels = ByteArray(lineBidi.runCount)

        for (levelId in levels.indices) {
            levels[levelId] = lineBidi.getRunLevel(levelId).toByte()
        }

        // Reorders runs into visual order by their levels, so neighbours in the array are
        // neighbours on screen.
        Bidi.reorderVisually(levels, 0, runs, 0, runCount)

        // At a line start, the run beginning at offset is found, and the cursor takes a
        // neighbouring run's start, or the line edge when that run is visually outermost. A line
        // end does the same with run ends, after trailing spaces are trimmed from an offset past
        // trailEnd.
        val result = if (offset == lineStart) {
            var index = -1

            for (runId in runs.indices) {
                if (runs[runId]!!.a == offset) {
                    index = runId
                    break
                }
            }

            val start = runs[index]!!
            lineIsRtl = if (forward || lineIsRtl == start.c) !lineIsRtl else lineIsRtl
            when {
                index == 0 && lineIsRtl -> layout.getLineLeft(line)
                index == runCount - 1 && !lineIsRtl -> layout.getLineRight(line)
                lineIsRtl -> layout.getPrimaryHorizontal(runs[index - 1]!!.a)
                else -> layout.getPrimaryHorizontal(runs[index + 1]!!.a)
            }
        } else {
            val actualOffset = if (offset > trailEnd) {
                skipTrailingSpaces(offset, lineStart)
            } else {
                offset
            }

            var index = -1

            for (runId in runs.indices) {
                if (runs[runId]!!.b == actualOffset) {
                    index = runId
                    break
                }
            }

            val end = runs[index]!!

            lineIsRtl = if (!forward && lineIsRtl != end.c) !lineIsRtl else lineIsRtl

            when {
                index == 0 && lineIsRtl -> layout.getLineLeft(line)
                index == runCount - 1 && !lineIsRtl -> layout.getLineRight(line)
                lineIsRtl -> layout.getPrimaryHorizontal(runs[index - 1]!!.b)
                else -> layout.getPrimaryHorizontal(runs[index + 1]!!.b)
            }
        }

        return result
    }

    /**
     * Clamps the offset to the end of its line before asking the Layout for the primary or
     * secondary horizontal.
     */
    fun getOffsetHorizontal(rawOffset: Int, primary: Boolean): Float {
        val layout = owner as Layout
        val line = layout.getLineForOffset(rawOffset)
        val maxOffset = layout.getLineEnd(line)
        val offset = if (rawOffset > maxOffset) maxOffset else rawOffset

        return if (primary) {
            layout.getPrimaryHorizontal(offset)
        } else {
            layout.getSecondaryHorizontal(offset)
        }
    }

    fun getLineIndex(offset: Int, forward: Boolean): Int {
        val offsets = values as ArrayList<Int>
        var index = offsets.binarySearchBy(offset) { it }
        if (index < 0) {
            index = -index - 1
        } else {
            ++index
        }
        if (forward && index > 0 && offset == offsets[index - 1]) {
            --index
        }
        return index
    }

    fun getLineStartOffset(lineIndex: Int): Int {
        return if (lineIndex == 0) 0 else (values as ArrayList<Int>)[lineIndex - 1]
    }

    /**
     * Traces the target of each move, and each position of each add, through the ops that follow
     * it. Returns true if any lands on targetIndex.
     */
    fun containsPosition(targetIndex: Int): Boolean {
        val ops = operations as ArrayList<a_2>

        for (opIndex in ops.indices) {
            val op = ops[opIndex]
            when (op.a) {
                8 -> {
                    if (applyPendingOps(op.c, opIndex + 1) == targetIndex) {
                        return true
                    }
                }

                1 -> {
                    val end = op.b + op.c

                    for (i in op.b until end) {
                        if (applyPendingOps(i, opIndex + 1) == targetIndex) {
                            return true
                        }
                    }
                }
            }
        }

        return false
    }

    /**
     * Dispatches the ops in operations through callback.a only, then recycles them. It then
     * dispatches the ops in values through callback.a plus the type-specific call, and recycles
     * those. Both lists are empty afterwards.
     */
    fun dispatchUpdates() {
        var op: a_2

        var ops = operations as ArrayList<a_2>
        for (count in ops.indices) {
            op = ops[count]
            (callback as B_2).a(op)
        }

        recycleOps(ops)

        ops = values as ArrayList<a_2>

        for (i in ops.indices) {
            op = ops[i]
            val callback = this.callback as B_2
            when (op.a) {
                1 -> {
                    callback.a(op)
                    callback.d(op.b, op.c)
                }
                2 -> {
                    callback.a(op)
                    val recyclerView = callback.a
                    recyclerView.K(op.b, op.c, true)
                    recyclerView.r0 = true
                    // Removed counts are added to o0.b, as in dispatchFirstPassOp, but the
                    // notify-only path in dispatchUpdate does not do this.
                    recyclerView.o0.b += op.c
                }
                4 -> {
                    callback.a(op)
                    callback.c(op.b, op.c)
                }
                8 -> {
                    callback.a(op)
                    callback.e(op.b, op.c)
                }
            }
        }

        recycleOps(ops)
    }

    /**
     * Splits a remove or update into runs that stay contiguous after adjustPositionForOps. Each
     * run is dispatched and recycled, and the original op is recycled too. For example,
     * remove(b=3, c=2) with no postponed ops adjusts both items to 3, so one remove(3, 2) is
     * dispatched at 3.
     */
    fun dispatchPreLayout(op: a_2) {
        require(op.a != 1 && op.a != 8) { "should not dispatch add or move for pre layout" }

        var tmpStart = adjustPositionForOps(op.b, op.a)
        var tmpCount = 1
        var tmpEnd = op.b

        // Removed items shift down, so each remaining item of a remove sits at op.b (multiplier
        // 0), while update items advance by one.
        val positionMultiplier = when (op.a) {
            2 -> 0
            4 -> 1
            else -> throw IllegalArgumentException("op should be remove or update." + op)
        }

        for (p in 1 until op.c) {
            val pos = op.b + positionMultiplier * p
            val updatedPos = adjustPositionForOps(pos, op.a)
            var continuous = false

            if (op.a == 2) {
                if (updatedPos == tmpStart) {
                    continuous = true
                }
            } else {
                // op.cmd == UpdateOp.UPDATE
                if (updatedPos == tmpStart + 1) {
                    continuous = true
                }
            }
            if (continuous) {
                tmpCount++
            } else {
                // need to dispatch this separately
                val tmp = obtainUpdateOp(op.a, tmpStart, tmpCount)
                dispatchFirstPassOp(tmp, tmpEnd)
                (owner as J1.z_2).i(tmp)
                // Only updates move the dispatch position past the flushed run. Removes keep
                // dispatching at op.b.
                if (op.a == 4) {
                    tmpEnd += tmpCount
                }
                tmpCount = 1
                tmpStart = updatedPos
            }
        }
        (owner as J1.z_2).i(op)
        // tmpCount is never below 1 here, so the last run is always flushed.
        if (tmpCount > 0) {
            val tmp = obtainUpdateOp(op.a, tmpStart, tmpCount)
            dispatchFirstPassOp(tmp, tmpEnd)
            (owner as J1.z_2).i(tmp)
        }
    }

    /**
     * Only update (4) and remove (2) are allowed. A remove also sets r0 and adds the count to
     * o0.b.
     */
    fun dispatchFirstPassOp(tmpOp: a_2, position: Int) {
        val callback = this.callback as B_2
        callback.a(tmpOp)
        when (tmpOp.a) {
            4 -> {
                callback.c(position, tmpOp.c)
            }
            2 -> {
                val recyclerView = callback.a
                recyclerView.K(position, tmpOp.c, true)
                recyclerView.r0 = true
                recyclerView.o0.b += tmpOp.c
            }
            else -> throw IllegalArgumentException("only remove and update ops can be dispatched"
                    + " in first pass")
        }
    }

    /**
     * Maps a position through the ops from index i to the end. For example, after remove(b=2,
     * c=3), position 6 becomes 3, and position 3 falls inside the removed range and returns -1. A
     * move sends its source to its target and otherwise shifts like a remove followed by an
     * insert.
     */
    fun applyPendingOps(
        position: Int,
        i: Int
    ): Int {
        var position = position
        var i = i
        val ops = operations as ArrayList<a_2>
        val size = ops.size
        while (i < size) {
            val sub = ops[i]
            if (sub.a == 8) {
                if (sub.b == position) {
                    position = sub.c
                } else {
                    if (sub.b < position) {
                        position--
                    }
                    if (sub.c <= position) {
                        position++
                    }
                }
            } else {
                if (sub.b <= position) {
                    if (sub.a == 2) {
                        if (position < sub.b + sub.c) {
                            return -1
                        }
                        position -= sub.c
                    } else if (sub.a == 1) {
                        position += sub.c
                    }
                }
            }
            i++
        }
        return position
    }

    /**
     * Steps back from trailEnd over spaces and newlines, never past trailBegin, and returns the
     * first offset after the last non-space char.
     */
    fun skipTrailingSpaces(
        trailEnd: Int,
        trailBegin: Int
    ): Int {
        var e = trailEnd
        while (e > trailBegin) {
            val c = (owner as Layout).text[e - 1]
            // These are space separators plus newline. U+2007 is excluded, so it counts as
            // visible.
            if (c == ' ' || c == '\n' || c == '\u1680' || c in '\u2000'..'\u200A' && c != '\u2007' || c == '\u205F' || c == '\u3000') {
                --e
            } else {
                break
            }
        }
        return e
    }

    /**
     * Searches the sorted times with x1.u_2.a, and returns -1 when the index it gives equals the
     * array size.
     */
    override fun a(item: Long): Int {
        val ids = values as LongArray
        val index = x1.u_2.a(ids, item, false)
        return if (index >= ids.size) -1 else index
    }

    override fun h(index: Int): Long {
        val ids = values as LongArray
        return ids[index]
    }

    override fun i(): Int {
        return (values as LongArray).size
    }

    /**
     * Collects image references and text regions for timeUs from the root node, then builds image
     * entries first and text entries after them, in the TreeMap's key order.
     */
    override fun g(timeUs: Long): List<w1.b_2> {
        val root = owner as x2.c_2
        val images = ArrayList<Pair<String, String>>()
        root.g(timeUs, root.h, images)
        val regionOutputs = TreeMap<String, w1.a_2>()
        root.i(timeUs, false, root.h, regionOutputs)
        val regions = callback as HashMap<Any?, Any?>
        root.h(timeUs, operations as Map<*, *>, regions, root.h, regionOutputs)

        val cues = ArrayList<w1.b_2>()
        for (pair in images) {
            // An image whose key has no Base64 string in cache is skipped. The decoded bytes go to
            // BitmapFactory.
            val encoded = (cache as HashMap<Any?, Any?>)[pair.second] as String? ?: continue
            val bytes = Base64.decode(encoded, 0)
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            val region = regions[pair.first] as x2.f_2
            cues.add(
                w1.b_2(
                    null, null, null, bitmap, region.c, 0, region.e, region.b, 0, Int.MIN_VALUE, -3.4028235E38f,
                    region.f, region.g, false, -16777216, region.j, 0.0f
                )
            )
        }

        for (entry in regionOutputs.entries) {
            val region = regions[entry.key] as x2.f_2
            val cueBuilder = entry.value
            val text = cueBuilder.a as SpannableStringBuilder
            // Text under x2.a_2 spans is deleted before the whitespace cleanup below.
            for (span in text.getSpans(0, text.length, x2.a_2::class.java)) {
                text.replace(text.getSpanStart(span), text.getSpanEnd(span), "")
            }

            // Deja un solo espacio en cada grupo de espacios
            var index = 0
            while (index < text.length) {
                if (text[index] == ' ') {
                    var next = index + 1
                    while (next < text.length && text[next] == ' ') {
                        next++
                    }
                    val extra = next - (index + 1)
                    if (extra > 0) {
                        text.delete(index, index + extra)
                    }
                }
                index++
            }
            if (text.length > 0 && text[0] == ' ') {
                text.delete(0, 1)
            }
            index = 0
            while (index < text.length - 1) {
                if (text[index] == '\n' && text[index + 1] == ' ') {
                    text.delete(index + 1, index + 2)
                }
                index++
            }
            if (text.length > 0 && text[text.length - 1] == ' ') {
                text.delete(text.length - 1, text.length)
            }
            index = 0
            while (index < text.length - 1) {
                if (text[index] == ' ' && text[index + 1] == '\n') {
                    text.delete(index, index + 1)
                }
                index++
            }
            if (text.length > 0 && text[text.length - 1] == '\n') {
                text.delete(text.length - 1, text.length)
            }

            // Position, size and alignment fields are copied from the region onto the builder
            // before it is built.
            cueBuilder.e = region.c
            cueBuilder.f = region.d
            cueBuilder.g = region.e
            cueBuilder.h = region.b
            cueBuilder.l = region.f
            cueBuilder.k = region.i
            cueBuilder.j = region.h
            cueBuilder.p = region.j
            cues.add(cueBuilder.a())
        }
        return cues
    }

    /**
     * Creates the ViewModel on first access and keeps it in cache. The store comes from values,
     * the factory from operations and the extras from callback. The key is the default-key prefix
     * plus the class's qualified name.
     */
    override val value: Any
        get() {
            var viewModel = cache as androidx.lifecycle.P_2?
            if (viewModel == null) {
                val viewModelStore = (values as c.k_2).n.f()
                val factory = (operations as c.k_2).a() as androidx.lifecycle.S_2
                val defaultExtras = (callback as c.k_2).n.e()
                val viewModelProvider = A1.b_2(viewModelStore, factory, defaultExtras)
                val modelClass = owner as E3.f_2
                val jClass = modelClass.a
                var qualifiedName: String? = null
                // Builds the qualified name from the Java class: mapped names for primitives and
                // primitive arrays, "kotlin.Array" for other arrays, else canonicalName. Local and
                // anonymous classes get no name and throw.
                if (!jClass.isAnonymousClass && !jClass.isLocalClass) {
                    val primitiveNames = E3.f_2.c
                    if (jClass.isArray) {
                        val componentType = jClass.componentType
                        if (componentType.isPrimitive) {
                            val name = primitiveNames[componentType.name] as String?
                            if (name != null) {
                                qualifiedName = name + "Array"
                            }
                        }
                        if (qualifiedName == null) {
                            qualifiedName = "kotlin.Array"
                        }
                    } else {
                        qualifiedName = primitiveNames[jClass.name] as String?
                        if (qualifiedName == null) {
                            qualifiedName = jClass.canonicalName
                        }
                    }
                }
                if (qualifiedName == null) {
                    throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                }
                viewModel = viewModelProvider.N(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$qualifiedName")
                cache = viewModel
            }
            return viewModel
        }

    /**
     * Reads the lazy value set up in the paragraph constructor, so the first call computes it.
     */
    override fun b(): Float {
        return ((callback as r3.f_2<*>).value as Number).toFloat()
    }

    fun addSupplier(value: T2.a_2, to: Class<*>) {
        (operations as ArrayList<Any>).add(r3.i_2(value, to))
    }

    /**
     * True if any measured range's a().c() reports true.
     */
    override fun c(): Boolean {
        val changes = values as ArrayList<H0.q_2>
        return changes.any { it.a.c() }
    }

    override fun d(): Float {
        return ((cache as r3.f_2<*>).value as Number).toFloat()
    }

    fun addEntry(value: Q2.f_2, to: Class<*>) {
        (callback as ArrayList<Any>).add(r3.i_2(value, to))
    }

    /**
     * The name and value go through e4.n_2.i and e4.n_2.j before builder.f. setHeader skips these
     * and uses builder.u.
     */
    fun addHeader(name: String, value: String) {
        val builder = this.operations as P0_2
        e4.n_2.i(name)
        e4.n_2.j(value, name)
        builder.f(name, value)
    }

    fun setBaseUrl(url: String) {
        var base = url

        when {
            base.startsWith(prefix = "ws:", ignoreCase = true) -> {
                base = "http:" + base.substring(3)
            }
            base.startsWith(prefix = "wss:", ignoreCase = true) -> {
                base = "https:" + base.substring(4)
            }
        }

        val builder = e4.p_2()
        builder.d(null, base)
        this.owner = builder.b()
    }

    /**
     * Throws IllegalStateException if setBaseUrl never ran. The tags are copied, so later changes
     * to cache do not reach the built request.
     */
    fun buildRequest(): B0.b_2 {
        val url = this.owner as e4.q_2?
        checkNotNull(url) { "url == null" }
        val tags = this.cache as LinkedHashMap<Any?, Any?>
        val immutableTags: Map<Any?, Any?> = if (tags.isEmpty()) {
            emptyMap()
        } else {
            Collections.unmodifiableMap(LinkedHashMap(tags))
        }
        return B0.b_2(url, this.values as String, (this.operations as P0_2).h(), this.callback as e4.x_2?, immutableTags)
    }

    /**
     * An empty directive string calls builder.t("Cache-Control") instead of setting an empty
     * header value.
     */
    fun setCacheControl(cacheControl: e4.c_2) {
        val value = cacheControl.toString()

        if (value.isEmpty()) {
            (this.operations as P0_2).t("Cache-Control")
        } else {
            this.setHeader("Cache-Control", value)
        }
    }

    fun setHeader(name: String, value: String) {
        val builder = this.operations as P0_2
        builder.u(name, value)
    }

    /** The Xtream client's HTTP client (an e4.u_2) and its lenient Json (a b4.r_2). */
    @JvmField
    var httpClient: Any? = null

    @JvmField
    var json: Any? = null

    /** Maps each item of a stream list action with the mapper, on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchItems(action: String, mapper: D3.c_2<*, *>): List<PlaylistEntry> =
        N3.x_2.B(Dispatchers.IO, XItemListFetcher(this, action, mapper, null)) as List<PlaylistEntry>

    /** Request-builder members under the names the callers use. */
    fun K(url: String) = setBaseUrl(url)

    fun y(name: String, value: String) = setHeader(name, value)

    fun B(method: String, body: e4.x_2?) = setMethod(method, body)

    fun m(): B0.b_2 = buildRequest()

    fun build(): B0.b_2 = buildRequest()
}
