// Stand-in: material3 widgets under their renamed names: TextLabel (Text = K.A0.b), IconView (Icon =
// K.M_2.a), ProgressSpinner (CircularProgressIndicator = K.k0_2.a), ActionButton (Button = K.m0_2.b).
package material

import androidx.compose.ui.Modifier


object TextLabel {
    @JvmStatic
    fun show(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: M0.x_2?,
        fontFamily: M0.m_2?, letterSpacing: Long, textDecoration: Any?, textAlign: androidx.compose.ui.text.style.TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?,
        style: H0.J_2?, composer: N.p_2, changed: Int, changed1: Int, mask: Int,
    ) = K.A0.b(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask,
    )
}

object IconView {
    @JvmStatic
    fun draw(icon: m0.f_2?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: N.p_2, changed: Int, mask: Int) =
        K.M_2.a(icon, contentDescription, modifier, tint, composer, changed, mask)
}

object ProgressSpinner {
    @JvmStatic
    fun show(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: N.p_2, changed: Int, mask: Int) =
        K.k0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask)
}

object ActionButton {
    @JvmStatic
    fun show(
        onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any?, composer: N.p_2, changed: Int, mask: Int,
    ) = K.m0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask)
}
