// Stand-in: androidx.compose.foundation.layout under its renamed names: Rows / RowPolicy (Row's
// measure policy, a horizontal LinearLayout), Columns / ColumnPolicy (Column, vertical), Boxes
// (Box's policy, a FrameLayout), Spacers, Spacing / Arrangements / SpacedBy (Arrangement) and
// ConstraintsScope (BoxWithConstraintsScope). v.* are the obfuscated twins.
package layout

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.emitView

/** Arrangement: where children sit along the main axis and the space between them (dp). */
interface Spacing : androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical {
    /** Gravity along the main axis, as a horizontal gravity (START, CENTER_HORIZONTAL, END). */
    val mainGravity: Int
    val spacing: Float
}

open class ArrangementOf(override val mainGravity: Int, override val spacing: Float = 0f) : v.b_2

open class SpacedBy(space: Float) : ArrangementOf(Gravity.START, space)

object Arrangements {
    @JvmField
    val start: Spacing = v.i_2.a

    @JvmField
    val top: Spacing = v.i_2.c
}

private fun vertical(horizontalGravity: Int) = when (horizontalGravity) {
    Gravity.CENTER_HORIZONTAL -> Gravity.CENTER_VERTICAL
    Gravity.END -> Gravity.BOTTOM
    else -> Gravity.TOP
}

/**
 * A LinearLayout no wider than [maxWidth] px when that is above 0 (widthIn(max = ...)); with a
 * weighted child it takes all the room it may along its axis, as a Row or Column does.
 */
class CappedLinearLayout(context: Context) : LinearLayout(context) {
    var maxWidth = 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = View.MeasureSpec.getSize(widthMeasureSpec)
        val mode = View.MeasureSpec.getMode(widthMeasureSpec)
        var width = if (maxWidth > 0 && (mode == View.MeasureSpec.UNSPECIFIED || size > maxWidth)) {
            View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST)
        } else {
            widthMeasureSpec
        }
        var height = heightMeasureSpec
        if ((0 until childCount).any { (getChildAt(it).layoutParams as? LayoutParams)?.weight ?: 0f > 0f }) {
            if (orientation == HORIZONTAL) width = filled(width) else height = filled(height)
        }
        super.onMeasure(width, height)
    }

    private fun filled(spec: Int) = if (View.MeasureSpec.getMode(spec) == View.MeasureSpec.AT_MOST) {
        View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY)
    } else {
        spec
    }
}

/** A FrameLayout whose height follows its given width at [ratio] (width / height) when that is above 0 (aspectRatio). */
class RatioFrameLayout(context: Context) : FrameLayout(context) {
    var ratio = 0f

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = if (ratio > 0f && View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.EXACTLY) {
            View.MeasureSpec.makeMeasureSpec(Math.round(View.MeasureSpec.getSize(widthMeasureSpec) / ratio), View.MeasureSpec.EXACTLY)
        } else {
            heightMeasureSpec
        }
        super.onMeasure(widthMeasureSpec, height)
    }
}

/** A LinearLayout policy: Row (horizontal) or Column. */
abstract class LinearPolicy(private val arrangement: Spacing, private val crossGravity: Int, private val horizontal: Boolean) : w0.H {
    override fun createView(context: Context): ViewGroup = CappedLinearLayout(context)

    override fun configure(node: LayoutNode, view: ViewGroup) {
        val layout = view as LinearLayout
        layout.orientation = if (horizontal) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL
        val main = if (horizontal) arrangement.mainGravity else vertical(arrangement.mainGravity)
        layout.gravity = main or crossGravity
        spaceChildren(layout, node.px(arrangement.spacing))
    }
}

/** Puts [gap] px between the children of [layout]. */
fun spaceChildren(layout: LinearLayout, gap: Int) {
    if (gap > 0) {
        layout.dividerDrawable = GradientDrawable().apply { setSize(gap, gap) }
        layout.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
    } else {
        layout.showDividers = LinearLayout.SHOW_DIVIDER_NONE
    }
}

open class RowPolicy(arrangement: Spacing, alignment: Alignment.Vertical) : LinearPolicy(arrangement, alignment.verticalGravity, true)

open class ColumnPolicy(arrangement: Spacing, alignment: Alignment.Horizontal) : LinearPolicy(arrangement, alignment.horizontalGravity, false)

/** Box's policy: a FrameLayout whose children sit at [alignment] unless they align themselves. */
open class BoxLayoutPolicy(private val alignment: Alignment) : w0.H {
    override fun createView(context: Context): ViewGroup = RatioFrameLayout(context)

    override fun configure(node: LayoutNode, view: ViewGroup) {
    }

    override fun childGravity(): Int = alignment.gravity
}

object Rows {
    @JvmStatic
    fun rowPolicy(arrangement: Spacing, alignment: Alignment.Vertical, composer: N.p_2, changed: Int): RowPolicy =
        v.M_2(arrangement, alignment)
}

object Columns {
    @JvmStatic
    fun columnPolicy(arrangement: Spacing, alignment: Alignment.Horizontal, composer: N.p_2, changed: Int): ColumnPolicy =
        v.u_2(arrangement, alignment)
}

object Boxes {
    @JvmStatic
    fun boxPolicy(alignment: Alignment, propagateMinConstraints: Boolean): androidx.compose.ui.layout.MeasurePolicy = BoxLayoutPolicy(alignment)
}

object Spacers {
    @JvmStatic
    fun spacer(composer: N.p_2, modifier: Modifier) = composer.emitView(modifier, ::SpacerView)
}

/** A Spacer takes only the room its modifier gives it (a size, a fill, a weight), none of its own. */
class SpacerView(context: Context) : View(context) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) =
        setMeasuredDimension(room(widthMeasureSpec, layoutParams?.width), room(heightMeasureSpec, layoutParams?.height))

    private fun room(spec: Int, asked: Int?) =
        if (View.MeasureSpec.getMode(spec) == View.MeasureSpec.EXACTLY || asked == ViewGroup.LayoutParams.MATCH_PARENT) View.MeasureSpec.getSize(spec) else 0
}

/** BoxWithConstraintsScope: the largest size the content may take, in dp. */
interface ConstraintsScope {
    fun maxWidth(): Float

    fun maxHeight(): Float
}
