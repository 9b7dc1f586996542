// Stand-in: androidx.compose.ui.text.TextStyle under its obfuscated name H0.J_2 (the real name is a
// typealias of it). Colours and text units are the packed longs the Java code passes; 0 / the
// Unspecified colour mean "not set". a and b are its span and paragraph styles, as the paragraph
// code in app.stream.ContentMapper reads them.
package H0

import androidx.compose.ui.graphics.UNSPECIFIED

open class J_2(
    @JvmField val color: Long = UNSPECIFIED,
    @JvmField val fontSize: Long = 0L,
    @JvmField val fontWeight: M0.x_2? = null,
    @JvmField val fontFamily: M0.m_2? = null,
    @JvmField val letterSpacing: Long = 0L,
    @JvmField val textAlign: Int = 0,
    @JvmField val lineHeight: Long = 0L,
) {
    @JvmField
    var a: Any? = null

    @JvmField
    var b: s_2 = s_2.DEFAULT

    /** TextStyle(spanStyle, paragraphStyle). */
    constructor(spanStyle: Any?, paragraphStyle: s_2) : this() {
        a = spanStyle
        b = paragraphStyle
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, $default mask). */
    constructor(color: Long, fontSize: Long, fontWeight: M0.x_2?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) :
        this(
            if (mask and 1 != 0) UNSPECIFIED else color,
            if (mask and 2 != 0) 0L else fontSize,
            fontWeight,
            null,
            if (mask and (1 shl 7) != 0) 0L else letterSpacing,
            if (mask and (1 shl 15) != 0) 0 else textAlign,
            if (mask and (1 shl 17) != 0) 0L else lineHeight,
        )

    /** This style with the set values of [other] over it. */
    fun merge(other: J_2?): J_2 = if (other == null) this else J_2(
        if (other.color != UNSPECIFIED) other.color else color,
        if (other.fontSize != 0L) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight,
        other.fontFamily ?: fontFamily,
        if (other.letterSpacing != 0L) other.letterSpacing else letterSpacing,
        if (other.textAlign != 0) other.textAlign else textAlign,
        if (other.lineHeight != 0L) other.lineHeight else lineHeight,
    )

    companion object {
        /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ..., mask). */
        @JvmStatic
        fun a(
            style: J_2, color: Long, fontSize: Long, fontWeight: M0.x_2?, fontFamily: M0.m_2?,
            letterSpacing: Long, lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int,
        ): J_2 = J_2(
            if (mask and 1 == 0) color else style.color,
            if (mask and 2 == 0) fontSize else style.fontSize,
            if (mask and 4 == 0) fontWeight else style.fontWeight,
            if (mask and (1 shl 5) == 0) fontFamily else style.fontFamily,
            if (mask and (1 shl 7) == 0) letterSpacing else style.letterSpacing,
            style.textAlign,
            if (mask and (1 shl 17) == 0) lineHeight else style.lineHeight,
        )
    }
}
