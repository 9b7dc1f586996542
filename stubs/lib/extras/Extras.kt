// Stand-in: part of the a.a_2 holder under its renamed name: clip, accountIcon and the Refresh icon cache.
package extras

object Extras {
    @JvmField
    var refreshIcon: vector.VectorImage? = null

    @JvmStatic
    fun clip(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): ui.UiModifier = a.a_2.m(modifier, shape)

    @JvmStatic
    fun accountIcon(): vector.VectorImage = a.a_2.w()
}
