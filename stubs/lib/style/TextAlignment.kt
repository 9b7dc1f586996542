// Stand-in: androidx.compose.ui.text.style.TextAlign under its renamed name (S0.i_2 extends it).
package style

open class TextAlignment(@JvmField val value: Int)
