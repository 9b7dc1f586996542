// Stand-in: androidx.compose.ui.graphics under its obfuscated names: t Color (the Java box, with
// b Black, c White, f Transparent, g Unspecified and b(color, alpha) = copy(alpha)), L_2 ColorKt
// (d/c = Color(argb)) with a = RectangleShape, o_2 Brush, T_2 SolidColor, D_2 LinearGradient,
// K_2 RadialGradient, Q_2 Shape.
package g0

import androidx.compose.ui.graphics.GradientBrush
import androidx.compose.ui.graphics.UNSPECIFIED
import androidx.compose.ui.graphics.withAlpha

class t(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is t && other.a == a

    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField
        val b = 0xFF000000L

        @JvmField
        val c = 0xFFFFFFFFL

        @JvmField
        val f = 0L

        @JvmField
        val g = UNSPECIFIED

        @JvmStatic
        fun b(color: Long, alpha: Float): Long = withAlpha(color, alpha)
    }
}

object L_2 {
    @JvmField
    val a: Q_2 = corners.RoundedShape(0f, -1)

    @JvmStatic
    fun d(argb: Long): Long = argb and 0xFFFFFFFFL

    @JvmStatic
    fun c(argb: Int): Long = argb.toLong() and 0xFFFFFFFFL
}

abstract class o_2 : androidx.compose.ui.graphics.Brush()

class T_2(color: Long) : graphics.SolidFill(color)

/** LinearGradient(colors, stops, start, end, tileMode); an end of Brush.VERTICAL_END runs top to bottom. */
class D_2(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) :
    GradientBrush(colors, android.graphics.drawable.GradientDrawable.LINEAR_GRADIENT, end == androidx.compose.ui.graphics.Brush.VERTICAL_END)

class K_2(colors: List<*>, center: Long, radius: Float) :
    GradientBrush(colors, android.graphics.drawable.GradientDrawable.RADIAL_GRADIENT, false)

interface Q_2 : androidx.compose.ui.graphics.Shape
