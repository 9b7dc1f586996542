// Stand-in: androidx.compose.ui.Modifier and Alignment. A modifier is a chain of elements
// (ui.UiModifier, so Z.o_2, instances) that the stand-in applies to a node's view; Alignment values are the Z.b_2
// constants (BiasAlignment Z.g_2; the one-axis ones, BiasAlignment.Horizontal / Vertical, serve
// both axes, as the code uses Z.e_2 and Z.f_2 interchangeably).
package androidx.compose.ui

import android.view.Gravity

interface Modifier {
    infix fun then(other: Modifier): Modifier =
        if (other is Z.l_2) this else CombinedModifier(this, other)

    /** The elements of this chain, outermost first. */
    fun elements(): List<Modifier> = if (this is Z.l_2) emptyList() else listOf(this)

    companion object : Z.l_2()
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : ui.UiModifier {
    override fun elements(): List<Modifier> = outer.elements() + inner.elements()
}

/** Alignment; the constants are BiasAlignments: -1 start/top, 0 center, 1 end/bottom. */
interface Alignment {
    val gravity: Int

    interface Horizontal {
        val horizontalGravity: Int
    }

    interface Vertical {
        val verticalGravity: Int
    }

    companion object {
        val TopStart: Alignment = Z.b_2.l
        val TopCenter: Alignment = Z.b_2.m
        val TopEnd: Alignment = Z.b_2.n
        val CenterStart: Alignment = Z.b_2.o
        val Center: Alignment = Z.b_2.p
        val CenterEnd: Alignment = Z.b_2.q
        val BottomStart: Alignment = Z.b_2.r
        val BottomCenter: Alignment = Z.b_2.s
        val BottomEnd: Alignment = Z.b_2.t
        val Top: Vertical = Z.b_2.u
        val CenterVertically: Vertical = Z.b_2.v
        val Bottom: Vertical = Z.b_2.w
        val Start: Horizontal = Z.b_2.x
        val CenterHorizontally: Horizontal = Z.b_2.y
        val End: Horizontal = Z.b_2.z
    }
}

object Biases {
    @JvmStatic
    fun horizontal(bias: Float): Int = when {
        bias < 0 -> Gravity.START
        bias > 0 -> Gravity.END
        else -> Gravity.CENTER_HORIZONTAL
    }

    @JvmStatic
    fun vertical(bias: Float): Int = when {
        bias < 0 -> Gravity.TOP
        bias > 0 -> Gravity.BOTTOM
        else -> Gravity.CENTER_VERTICAL
    }
}
