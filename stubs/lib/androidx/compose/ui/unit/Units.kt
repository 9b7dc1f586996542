// Stand-in: androidx.compose.ui.unit (Dp, TextUnit and their builders, Density, Constraints,
// IntOffset, IntSize, LayoutDirection). Dp is its float; a TextUnit packs its type (1 = sp) above
// the float bits, and 0 is Unspecified, as the Java code passes it.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    operator fun plus(other: Dp) = Dp(value + other.value)

    operator fun div(other: Float) = Dp(value / other)
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packed: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat(packed.toInt())

    val isSpecified: Boolean get() = packed != 0L

    companion object {
        val Unspecified = TextUnit(0L)

        @JvmStatic
        fun sp(value: Float): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)

        /** The size in sp of a packed TextUnit, or NaN when unspecified. */
        @JvmStatic
        fun spOf(packed: Long): Float = if (packed == 0L) Float.NaN else java.lang.Float.intBitsToFloat(packed.toInt())
    }
}

val Int.sp: TextUnit get() = TextUnit(TextUnit.sp(toFloat()))
val Float.sp: TextUnit get() = TextUnit(TextUnit.sp(this))
val Double.sp: TextUnit get() = TextUnit(TextUnit.sp(toFloat()))

interface Density {
    val density: Float

    fun Dp.toPx(): Float = value * density
}

fun Density(context: android.content.Context): Density = object : Density {
    override val density = context.resources.displayMetrics.density
}

@JvmInline
value class Constraints(val value: Long)

@JvmInline
value class IntOffset(val packed: Long) {
    companion object {
        val Zero = IntOffset(0L)
    }
}

@JvmInline
value class IntSize(val packed: Long)

fun IntSize(width: Int, height: Int) = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))

enum class LayoutDirection { Ltr, Rtl }
