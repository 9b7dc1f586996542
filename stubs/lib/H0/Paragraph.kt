// Stand-in: androidx.compose.ui.text paragraph internals under obfuscated names, for the
// multi-paragraph intrinsics merged into app.stream.ContentMapper: r_2 ParagraphIntrinsics (b max
// width, c stale fonts, d min width), d_2 AnnotatedString.Range (item a over [b, c)), f_2
// AnnotatedString (a text, b span styles, c paragraph styles; a() the span styles), g_2 its helpers
// (b the span styles of a part, c intersect), s_2 ParagraphStyle (a textAlign, b textDirection, c
// lineHeight ...; a() merge), q_2 ParagraphIntrinsicInfo (a intrinsics over [b, c)), o_2 the lazy
// widest / narrowest width of an intrinsics' paragraphs (kind 1 / 0).
package H0

interface r_2 {
    fun b(): Float

    fun c(): Boolean

    fun d(): Float
}

class d_2<T>(@JvmField val a: T, @JvmField val b: Int, @JvmField val c: Int)

class f_2(@JvmField val a: String, @JvmField val b: List<d_2<*>>?, @JvmField val c: List<d_2<*>>?, annotations: List<*>?) {
    fun a(): List<d_2<*>> = b ?: emptyList()
}

object g_2 {
    /** The span styles of [text] that meet [start, end), with offsets from start. */
    @JvmStatic
    fun b(text: f_2, start: Int, end: Int): List<d_2<*>> = (text.b ?: emptyList())
        .filter { c(start, end, it.b, it.c) }
        .map { d_2(it.a, Math.max(it.b, start) - start, Math.min(it.c, end) - start) }

    /** Whether the ranges meet: they overlap, or an empty one lies inside the other. */
    @JvmStatic
    fun c(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
        Math.max(lStart, rStart) < Math.min(lEnd, rEnd) ||
            (lStart == lEnd && rStart <= lStart && lStart <= rEnd) || (rStart == rEnd && lStart <= rStart && rStart <= lEnd)
}

class s_2(
    @JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Long, @JvmField val d: Any?, @JvmField val e: Any?,
    @JvmField val f: Any?, @JvmField val g: Int, @JvmField val h: Int, @JvmField val i: Any?,
) {
    /** This style with the set values of [other] over it (Int.MIN_VALUE and 0 mean unset). */
    fun a(other: s_2?): s_2 = if (other == null) this else s_2(
        if (other.a != Int.MIN_VALUE) other.a else a, if (other.b != Int.MIN_VALUE) other.b else b,
        if (other.c != 0L) other.c else c, other.d ?: d, other.e ?: e, other.f ?: f,
        if (other.g != Int.MIN_VALUE) other.g else g, if (other.h != Int.MIN_VALUE) other.h else h, other.i ?: i,
    )

    companion object {
        @JvmField
        val DEFAULT = s_2(Int.MIN_VALUE, Int.MIN_VALUE, 0L, null, null, null, Int.MIN_VALUE, Int.MIN_VALUE, null)
    }
}

class q_2(@JvmField val a: P0.c_2, @JvmField val b: Int, @JvmField val c: Int)

class o_2(private val owner: r_2, private val kind: Int) : D3.a_2 {
    /** The owner keeps its paragraphs' infos in its `values` property. */
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        val infos = owner.javaClass.getMethod("getValues").invoke(owner) as List<q_2>
        return infos.maxOfOrNull { if (kind == 1) it.a.b() else it.a.d() } ?: 0f
    }
}
