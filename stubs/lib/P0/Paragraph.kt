// Stand-in: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its obfuscated name
// c_2: the widths of one paragraph of text in its style (b widest, d narrowest = its longest word).
package P0

import android.text.Layout
import android.text.TextPaint

class c_2(
    private val text: String, style: H0.J_2, spans: List<*>?, placeholders: List<*>?, loader: M0.l_2?, density: T0.b_2,
) : H0.r_2 {
    private val paint = TextPaint().apply {
        textSize = androidx.compose.ui.unit.TextUnit.spOf(style.fontSize).let { if (it.isNaN()) 14f else it } * density.density
    }

    override fun b(): Float = Layout.getDesiredWidth(text, paint)

    override fun c(): Boolean = false

    override fun d(): Float = text.split(' ').maxOfOrNull { Layout.getDesiredWidth(it, paint) } ?: 0f
}
