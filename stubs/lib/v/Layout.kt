// Stand-in: androidx.compose.foundation.layout under its obfuscated names: L_2 RowKt (a =
// rowMeasurePolicy), M_2 RowMeasurePolicy, s_2 ColumnKt, u_2 ColumnMeasurePolicy, n_2 BoxKt (a
// content-less Box, e = the box policy), c_2 Spacer (b) and BoxWithConstraints (a), b_2
// Arrangement.Horizontal/Vertical, i_2 Arrangement (a Start, c Top, d Center, e SpaceBetween), f_2
// spacedBy, H PaddingValues, N_2 RowScopeInstance, r_2 BoxWithConstraintsScope, U_2 / B_2
// WindowInsetsHolder and its listener.
package v

import android.view.Gravity
import android.widget.FrameLayout
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitView

interface b_2 : layout.Spacing

class f_2(space: Float) : layout.SpacedBy(space)

object i_2 {
    @JvmField val a: b_2 = layout.ArrangementOf(Gravity.START)
    @JvmField val c: b_2 = layout.ArrangementOf(Gravity.START)
    @JvmField val d: b_2 = layout.ArrangementOf(Gravity.CENTER_HORIZONTAL)
    @JvmField val e: b_2 = layout.ArrangementOf(Gravity.START)
}

class M_2(arrangement: layout.Spacing, alignment: Alignment.Vertical) : layout.RowPolicy(arrangement, alignment)

class u_2(arrangement: layout.Spacing, alignment: Alignment.Horizontal) : layout.ColumnPolicy(arrangement, alignment)

object L_2 {
    @JvmStatic
    fun a(arrangement: layout.Spacing, alignment: Alignment.Vertical, composer: N.p_2, changed: Int): M_2 =
        M_2(arrangement, alignment)
}

object s_2 {
    @JvmStatic
    fun a(arrangement: layout.Spacing, alignment: Alignment.Horizontal, composer: N.p_2, changed: Int): u_2 =
        u_2(arrangement, alignment)
}

object n_2 {
    /** Box(modifier) with no content. */
    @JvmStatic
    fun a(modifier: Modifier, composer: N.p_2, changed: Int) = composer.emitView(modifier, ::FrameLayout)

    @JvmStatic
    fun e(alignment: Alignment, propagateMinConstraints: Boolean): w0.H = layout.BoxLayoutPolicy(alignment)
}

object c_2 {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, $default). */
    @JvmStatic
    fun a(
        modifier: Modifier?, alignment: Alignment?, propagateMinConstraints: Boolean, content: Function3<Any?, Any?, Any?, Any?>,
        composer: N.p_2, changed: Int, mask: Int,
    ) {
        val metrics = composer.context.resources.displayMetrics
        val scope = r_2(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density)
        androidx.compose.foundation.layout.boxLayout(composer, modifier ?: Modifier, alignment ?: Alignment.TopStart) {
            content.invoke(scope, composer, 0)
        }
    }

    /** Spacer(modifier). */
    @JvmStatic
    fun b(composer: N.p_2, modifier: Modifier) = layout.Spacers.spacer(composer, modifier)
}

/** PaddingValues(start, top, end, bottom), in dp. */
class H(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)

class N_2 private constructor() : RowScope {
    companion object {
        @JvmField
        val a = N_2()
    }
}

/** BoxWithConstraintsScope: a() the max height, b() the max width (dp). */
class r_2(private val width: Float, private val height: Float) : layout.ConstraintsScope, androidx.compose.foundation.layout.BoxScope by BoxScopeInstance {
    fun a(): Float = height

    fun b(): Float = width

    override fun maxWidth(): Float = width

    override fun maxHeight(): Float = height
}

/** WindowInsetsHolder: t counts its users, u is its insets listener. */
class U_2(@JvmField val u: B_2) {
    @JvmField
    var t = 0
}

/** InsetsListener: applies window insets and follows attach state. */
class B_2 : android.view.View.OnApplyWindowInsetsListener, android.view.View.OnAttachStateChangeListener {
    override fun onApplyWindowInsets(v: android.view.View, insets: android.view.WindowInsets) = insets

    override fun onViewAttachedToWindow(v: android.view.View) {
    }

    override fun onViewDetachedFromWindow(v: android.view.View) {
    }
}
