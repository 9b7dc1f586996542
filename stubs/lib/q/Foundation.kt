// Stand-in: androidx.compose.foundation.BorderStroke under its obfuscated name u_2 (width in dp, brush).
package q

class u_2(@JvmField val width: Float, @JvmField val brush: androidx.compose.ui.graphics.Brush)
