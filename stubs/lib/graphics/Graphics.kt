// Stand-in: androidx.compose.ui.graphics under its renamed names: SolidFill (SolidColor; g0.T_2
// extends it) and Colors (Color.Companion).
package graphics

abstract class SolidFill : g0.o_2()

object Colors {
    @JvmField
    val black: Long = g0.t.b
}
