// Stand-in: androidx.compose.foundation.shape under its renamed names: RoundedShape
// (RoundedCornerShape; B.d_2 extends it) and RoundedShapes.rounded (RoundedCornerShape(dp)).
package corners

import androidx.compose.ui.node.LayoutNode

/** A rounded rectangle of [radius] dp, or of [percent] % of the size (50 % or more: a pill). */
open class RoundedShape(private val radius: Float, private val percent: Int) : g0.Q_2 {
    override fun cornerRadius(node: LayoutNode): Float =
        if (percent >= 0) (if (percent >= 50) 10000f else 0f) else node.px(radius).toFloat()
}

object RoundedShapes {
    @JvmStatic
    fun rounded(radius: Float): B.d_2 = B.e_2.b(radius)
}
