// Stand-in: androidx.compose.ui.graphics under its renamed names: SolidFill (SolidColor; g0.T_2
// extends it) and Colors (Color.Companion).
package graphics

open class SolidFill(private val color: Long) : g0.o_2() {
    override fun fill(d: android.graphics.drawable.GradientDrawable) = d.setColor(androidx.compose.ui.graphics.argbOf(color))

    override fun firstColor(): Int = androidx.compose.ui.graphics.argbOf(color)
}

object Colors {
    @JvmField
    val black: Long = g0.t.b
}
