// Stand-in: androidx.compose.foundation.layout: Box, Row, Column, Spacer, their scopes, Arrangement,
// PaddingValues and the layout modifiers (padding, size, fill, weight, align...), plus the
// obfuscated facades a_2 (PaddingKt + AspectRatioKt), b_2 (BoxScopeInstance), c_2 (SizeKt) and
// FillElement, which the Java code names by its real name.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.AlignElement
import androidx.compose.ui.node.AspectRatioElement
import androidx.compose.ui.node.InertElement
import androidx.compose.ui.node.PaddingElement
import androidx.compose.ui.node.SizeElement
import androidx.compose.ui.node.WeightElement
import androidx.compose.ui.node.emitLayout
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer

/** fillMaxWidth / fillMaxHeight / fillMaxSize. */
class FillElement(@JvmField val direction: Int, @JvmField val fraction: Float) : y0.S_2() {
    companion object {
        const val HORIZONTAL = 0
        const val VERTICAL = 1
        const val BOTH = 2
    }
}

/** `this then element`, typed for the Java callers. */
internal fun Modifier.with(element: Modifier): ui.UiModifier = then(element) as ui.UiModifier

object Arrangement {
    interface Horizontal

    interface Vertical

    val Start: Horizontal = v.i_2.a
    val Top: Vertical = v.i_2.c
    val Center: layout.Spacing = v.i_2.d
    val SpaceBetween: layout.Spacing = v.i_2.e

    fun spacedBy(space: Dp): layout.Spacing = v.f_2(space.value)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = with(AlignElement(alignment.gravity))
}

object BoxScopeInstance : BoxScope

interface RowScope {
    /**
     * fill is ignored in this stub. In foundation, fill = false lets the child take less than its
     * weighted share of the free space.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = with(WeightElement(weight))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = with(AlignElement(alignment.verticalGravity))
}

interface ColumnScope {
    /**
     * As in RowScope, fill is ignored here, unlike foundation's weight.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = with(WeightElement(weight))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = with(AlignElement(alignment.horizontalGravity))
}

object ColumnScopeInstance : ColumnScope

/** A Box node: its children sit at [alignment] in a FrameLayout. */
fun boxLayout(composer: N.p_2, modifier: Modifier, alignment: Alignment, content: () -> Unit) =
    composer.emitLayout(layout.BoxLayoutPolicy(alignment), modifier, content)

/**
 * propagateMinConstraints is ignored here. In foundation, true passes the Box's minimum
 * constraints on to its children.
 */
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) = boxLayout(currentComposer, modifier, contentAlignment) { BoxScopeInstance.content() }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = currentComposer.emitLayout(v.M_2(horizontalArrangement as layout.Spacing, verticalAlignment), modifier) { v.N_2.a.content() }

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = currentComposer.emitLayout(v.u_2(verticalArrangement as layout.Spacing, horizontalAlignment), modifier) { ColumnScopeInstance.content() }

fun Spacer(modifier: Modifier) = layout.Spacers.spacer(currentComposer, modifier)

fun Modifier.padding(all: Dp): Modifier = with(PaddingElement(all.value, all.value, all.value, all.value))

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    with(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    with(PaddingElement(start.value, top.value, end.value, bottom.value))

fun Modifier.size(size: Dp): Modifier = with(SizeElement(size.value, size.value))

fun Modifier.size(width: Dp, height: Dp): Modifier = with(SizeElement(width.value, height.value))

fun Modifier.width(width: Dp): Modifier = with(SizeElement(width = width.value))

fun Modifier.height(height: Dp): Modifier = with(SizeElement(height = height.value))

fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier =
    with(SizeElement(minWidth = min.value, maxWidth = max.value))

/**
 * max is ignored in this stub, so the height is never capped, unlike foundation's heightIn.
 */
fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = with(SizeElement(minHeight = min.value))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = with(FillElement(FillElement.HORIZONTAL, fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = with(FillElement(FillElement.VERTICAL, fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = with(FillElement(FillElement.BOTH, fraction))

fun Modifier.aspectRatio(ratio: Float): Modifier = with(AspectRatioElement(ratio))

/** PaddingKt and AspectRatioKt under their obfuscated name. */
object a_2 {
    /** PaddingValues(horizontal = x) ($default mask 2). */
    @JvmStatic
    fun a(horizontal: Float, mask: Int): v.H = v.H(horizontal, 0f, horizontal, 0f)

    @JvmStatic
    fun d(modifier: Modifier, ratio: Float): ui.UiModifier = modifier.with(AspectRatioElement(ratio))

    @JvmStatic
    fun h(modifier: Modifier, all: Float): ui.UiModifier = modifier.with(PaddingElement(all, all, all, all))

    @JvmStatic
    fun i(modifier: Modifier, horizontal: Float, vertical: Float): ui.UiModifier =
        modifier.with(PaddingElement(horizontal, vertical, horizontal, vertical))

    /** padding$default(horizontal, vertical, mask): a set bit 0/1 leaves that padding 0. */
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ui.UiModifier {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return modifier.with(PaddingElement(h, v, h, v))
    }

    /** padding$default(start, top, end, bottom, mask). */
    @JvmStatic
    fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ui.UiModifier = modifier.with(
        PaddingElement(
            if (mask and 1 != 0) 0f else start,
            if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end,
            if (mask and 8 != 0) 0f else bottom,
        ),
    )
}

/** BoxScopeInstance under its obfuscated name: a is the instance, a(modifier, alignment) is align. */
class b_2 private constructor() : BoxScope {
    fun a(modifier: Modifier, alignment: Alignment): ui.UiModifier = modifier.with(AlignElement(alignment.gravity))

    companion object {
        @JvmField
        val a = b_2()
    }
}

/** SizeKt under its obfuscated name; fields b fillMaxHeight(), c fillMaxSize(). */
object c_2 {
    @JvmField
    val b = FillElement(FillElement.VERTICAL, 1f)

    @JvmField
    val c = FillElement(FillElement.BOTH, 1f)

    @JvmStatic
    fun b(modifier: Modifier): ui.UiModifier = modifier.with(FillElement(FillElement.BOTH, 1f))

    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): ui.UiModifier = modifier.with(FillElement(FillElement.HORIZONTAL, fraction))

    @JvmStatic
    fun d(modifier: Modifier, height: Float): ui.UiModifier = modifier.with(SizeElement(height = height))

    /** heightIn$default(min, max, mask 2): min only. */
    @JvmStatic
    fun f(modifier: Modifier, min: Float, max: Float, mask: Int): ui.UiModifier = modifier.with(SizeElement(minHeight = min))

    @JvmStatic
    fun i(modifier: Modifier, size: Float): ui.UiModifier = modifier.with(SizeElement(size, size))

    @JvmStatic
    fun j(modifier: Modifier, width: Float, height: Float): ui.UiModifier = modifier.with(SizeElement(width, height))

    @JvmStatic
    fun l(modifier: Modifier, width: Float): ui.UiModifier = modifier.with(SizeElement(width = width))

    @JvmStatic
    fun m(modifier: Modifier, min: Float, max: Float): ui.UiModifier = modifier.with(SizeElement(minWidth = min, maxWidth = max))

    /** widthIn$default(min, max, mask 1): max only. */
    @JvmStatic
    fun n(modifier: Modifier, min: Float, max: Float, mask: Int): ui.UiModifier =
        modifier.with(SizeElement(minWidth = if (mask and 1 != 0) Float.NaN else min, maxWidth = max))
}
