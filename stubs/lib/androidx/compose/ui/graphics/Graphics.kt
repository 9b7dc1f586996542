// Stand-in: androidx.compose.ui.graphics (Color, Brush, Shape, SolidColor, graphicsLayer, BlendMode,
// CompositingStrategy, ImageBitmap, FilterQuality). A Color is its ARGB value (Unspecified is a value
// outside 32 bits); brushes and shapes become GradientDrawable fills and corners.
package androidx.compose.ui.graphics

import android.graphics.drawable.GradientDrawable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayerElement
import androidx.compose.ui.node.LayoutNode

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(withAlpha(value, alpha))

    val alpha: Float get() = ((value ushr 24) and 0xFF) / 255f

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0L)
        val Unspecified = Color(UNSPECIFIED)
    }
}

const val UNSPECIFIED = 1L shl 32

/** The ARGB int of a colour value (Unspecified shows as transparent). */
fun argbOf(value: Long): Int = if (value == UNSPECIFIED) 0 else value.toInt()

fun withAlpha(value: Long, alpha: Float): Long =
    (value and 0xFFFFFFL) or ((Math.round(alpha.coerceIn(0f, 1f) * 255).toLong()) shl 24)

/** A colour in a list given to a gradient: a Java box (g0.t), a Kotlin Color or a number. */
fun colorIn(item: Any?): Long = when (item) {
    is g0.t -> item.a
    is Color -> item.value
    is Number -> item.toLong()
    else -> 0L
}

abstract class Brush {
    /** Paints this brush into [d]. */
    abstract fun fill(d: GradientDrawable)

    abstract fun firstColor(): Int

    companion object {
        fun linearGradient(colors: List<Color>): Brush = g0.D_2(colors, null, 0L, 0L, 0)

        fun horizontalGradient(colors: List<Color>): Brush = g0.D_2(colors, null, 0L, 0L, 0)

        fun verticalGradient(colors: List<Color>): Brush = g0.D_2(colors, null, 0L, VERTICAL_END, 0)

        fun radialGradient(colors: List<Color>): Brush = g0.K_2(colors, 0L, Float.POSITIVE_INFINITY)

        /** End offset that marks a top-to-bottom gradient. */
        const val VERTICAL_END = -1L
    }
}

/** A gradient brush over [colors] (Java boxes or Kotlin colours). */
open class GradientBrush(private val colors: List<*>, private val type: Int, private val vertical: Boolean) : g0.o_2() {
    private fun argbs() = colors.map { argbOf(colorIn(it)) }.toIntArray()

    override fun fill(d: GradientDrawable) {
        val c = argbs()
        d.colors = if (c.size == 1) intArrayOf(c[0], c[0]) else c
        d.gradientType = type
        if (type == GradientDrawable.RADIAL_GRADIENT) d.gradientRadius = 600f
        d.orientation = if (vertical) GradientDrawable.Orientation.TOP_BOTTOM else GradientDrawable.Orientation.TL_BR
    }

    override fun firstColor(): Int = argbs().firstOrNull() ?: 0
}

fun SolidColor(color: Color): Brush = g0.T_2(color.value)

interface Shape {
    /** Corner radius in px for a view of this node. */
    fun cornerRadius(node: LayoutNode): Float
}

enum class BlendMode { SrcOver, SrcAtop }

enum class CompositingStrategy { Auto, Offscreen, ModulateAlpha }

enum class FilterQuality { None, Low, Medium, High }

interface ImageBitmap {
    val width: Int
    val height: Int
}

fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    rotationZ: Float = 0f,
    compositingStrategy: CompositingStrategy = CompositingStrategy.Auto,
): Modifier = then(LayerElement(alpha, scaleX, scaleY, rotationZ))
