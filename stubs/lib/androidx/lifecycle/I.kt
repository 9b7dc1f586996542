// Stand-in: an R8-merged holder under the obfuscated name androidx.lifecycle.I that holds Compose's
// Brush companion gradients: x = Brush.verticalGradient(colors), w = Brush.radialGradient(colors, radius).
package androidx.lifecycle

object I {
    @JvmStatic
    fun x(colors: List<*>, startY: Float, endY: Float, mask: Int): g0.D_2 =
        g0.D_2(colors, null, 0L, androidx.compose.ui.graphics.Brush.VERTICAL_END, 0)

    @JvmStatic
    fun w(colors: List<*>, center: Long, radius: Float, mask: Int): g0.K_2 = g0.K_2(colors, center, radius)
}
