// Stand-in: GraphicsLayerModifierKt under its obfuscated name (b = graphicsLayer$default; the scale
// is applied to the view).
package androidx.compose.ui.graphics

object a_2 {
    @JvmStatic
    fun b(
        modifier: androidx.compose.ui.Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float,
        shape: Any?, clip: Boolean, compositingStrategy: Int, mask: Int,
    ): ui.UiModifier = modifier.then(androidx.compose.ui.node.LayerElement(scaleX = scaleX, scaleY = scaleY)) as ui.UiModifier
}
