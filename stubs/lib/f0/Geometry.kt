// Stand-in: an R8-merged holder under obfuscated names: f0.b_2 (WindowInsets: p = systemBars, v =
// windowInsetsPadding, which changes nothing here; and c, a static field of the app: the current
// player controller) and f0.d_2 Offset statics (d = x of a packed offset, a = copy).
package f0

import androidx.compose.ui.node.InertElement

object b_2 {
    @JvmField
    var c: Any? = null

    @JvmStatic
    fun p(composer: N.p_2): Any = Any()

    @JvmStatic
    fun v(modifier: androidx.compose.ui.Modifier, insets: Any?): ui.UiModifier = modifier.then(InertElement()) as ui.UiModifier
}

object d_2 {
    @JvmStatic
    fun d(packed: Long): Float = androidx.compose.ui.geometry.Offset(packed).x

    /** Offset.copy$default(packed, value, mask): mask 1 replaces x, 2 replaces y. */
    @JvmStatic
    fun a(packed: Long, value: Float, mask: Int): Long {
        val o = androidx.compose.ui.geometry.Offset(packed)
        return androidx.compose.ui.geometry.Offset(if (mask == 2) o.x else value, if (mask == 2) value else o.y).packed
    }
}
