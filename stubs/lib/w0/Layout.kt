// Stand-in: androidx.compose.ui.layout under its obfuscated names: H MeasurePolicy, K_2
// ContentScale, i_2 ContentScale.Companion (a Crop, b Fit), and the placement types the merged
// lambdas name: O_2 Placeable.PlacementScope (i place), P_2 Placeable (m_3 its main-axis size).
package w0

import android.widget.ImageView

interface H : androidx.compose.ui.layout.MeasurePolicy

interface K_2 : androidx.compose.ui.layout.ContentScale

object i_2 {
    @JvmField
    val a: K_2 = object : K_2 {
        override val scaleType = ImageView.ScaleType.CENTER_CROP
    }

    @JvmField
    val b: K_2 = object : K_2 {
        override val scaleType = ImageView.ScaleType.FIT_CENTER
    }
}

/** Placeable: m_3 its main-axis size. */
class P_2(@JvmField val m_3: Int)

/** Placeable.PlacementScope: i = placeRelative$default(scope, placeable, offset). */
class O_2 {
    companion object {
        @JvmStatic
        fun i(scope: O_2, placeable: P_2, offset: Long) {
        }
    }
}
