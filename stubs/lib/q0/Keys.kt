// Stand-in: an R8-merged holder under an obfuscated name: input.key statics (k0 = KeyEvent.type:
// 2 down, 1 up), TextUnit builders (i0 = n.sp, h0 = x.sp), BackHandler (C), icon getters (d0
// ArrowBack, j0 Favorite) and icon caches (d_3 DateRange, e Lock); b_2 is the KeyEvent value class.
package q0

import androidx.compose.material.icons.Icons

object c_2 {
    @JvmField
    var d_3: m0.f_2? = null

    @JvmField
    var e: m0.f_2? = null

    @JvmStatic
    fun k0(event: android.view.KeyEvent): Int = when (event.action) {
        android.view.KeyEvent.ACTION_DOWN -> 2
        android.view.KeyEvent.ACTION_UP -> 1
        else -> 0
    }

    @JvmStatic
    fun i0(value: Int): Long = androidx.compose.ui.unit.TextUnit.sp(value.toFloat())

    @JvmStatic
    fun h0(value: Double): Long = androidx.compose.ui.unit.TextUnit.sp(value.toFloat())

    @JvmStatic
    fun C(enabled: Boolean, onBack: () -> Any?, composer: N.p_2, changed: Int) =
        androidx.activity.compose.BackHandler(true) { onBack.invoke() }

    @JvmStatic
    fun d0(): vector.VectorImage = Icons.named("AutoMirrored.Filled.ArrowBack")

    @JvmStatic
    fun j0(): vector.VectorImage = Icons.named("Filled.Favorite")
}

/** Stand-in: androidx.compose.ui.input.key.KeyEvent (the value class) under its obfuscated name: a is the Android event. */
class b_2(@JvmField val a: android.view.KeyEvent)
