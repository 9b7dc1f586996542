// Stand-in: androidx.compose.ui.text.style.TextAlign (S0.i_2 extends it).
package androidx.compose.ui.text.style

open class TextAlign(@JvmField val value: Int)
