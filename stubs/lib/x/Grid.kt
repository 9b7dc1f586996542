// Stand-in: androidx.compose.foundation.lazy.grid under its obfuscated names: a_2 GridCells.Adaptive,
// b_2 GridCells.Fixed, j_2 LazyGridIntervalContent (b its intervals, c hasCustomSpans), h_2
// LazyGridInterval, i_2 (n = DefaultSpan), p_2 (o = the null contentType), l_2 LazyGridItemScope,
// y_2 LazyGridState, d_2 GridItemSpan, and the measuring internals the merged lambdas name (n_2
// slots, r_2 measured item).
package x

import android.util.DisplayMetrics

abstract class GridCells {
    /** Columns for a grid [widthDp] wide. */
    abstract fun columns(widthDp: Float): Int
}

class a_2(private val minSize: Float) : GridCells() {
    override fun columns(widthDp: Float) = Math.max(1, (widthDp / minSize).toInt())
}

class b_2(private val count: Int) : GridCells() {
    override fun columns(widthDp: Float) = count
}

class h_2(@JvmField val key: Any?, @JvmField val span: Any?, @JvmField val contentType: Any?, @JvmField val item: V.a_2)

class j_2 {
    @JvmField
    val b = A2.G_2()

    @JvmField
    var c = false
}

class i_2 private constructor() {
    companion object {
        @JvmField
        val n = i_2()
    }
}

class p_2 private constructor() {
    companion object {
        @JvmField
        val o = p_2()
    }
}

class l_2 private constructor() {
    companion object {
        @JvmField
        val a = l_2()
    }
}

class y_2 : androidx.compose.foundation.lazy.LazyState(0) {
    /** scrollPosition. */
    @JvmField
    val b = androidx.compose.foundation.lazy.ScrollPosition(this)

    companion object {
        @JvmStatic
        fun i(state: y_2, index: Int) = state.requestScrollToItem(index)
    }
}

/** GridItemSpan, boxed: a is the span. */
class d_2(@JvmField val a: Long)

/** The grid's slots: a = the constraints of a cell from startSlot over span slots. */
class n_2(private val slotWidth: Int) {
    fun a(startSlot: Int, span: Int): Long = (span * slotWidth).toLong()
}

/**
 * A measured grid item: b key, d mirrored, f placeables, g visual offset, i its animator (a =
 * onPlaced), n main-axis layout size (Int.MIN_VALUE before position()), p offset.
 */
class r_2(
    @JvmField val b: Any?, @JvmField val d: Boolean, @JvmField val f: List<w0.P_2>, @JvmField val g: Long,
    @JvmField val i: Animator, @JvmField val n: Int, @JvmField val p: Long,
) {
    interface Animator {
        fun a(index: Int, key: Any?)
    }
}

/** Grid columns for the screen of [metrics]. */
fun columnsFor(cells: GridCells, metrics: DisplayMetrics) = cells.columns(metrics.widthPixels / metrics.density)
