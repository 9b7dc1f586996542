// Stand-in: androidx.compose.foundation: background, border, clickable, Canvas, verticalScroll /
// rememberScrollState, BorderModifierNodeElement (the border element the Java code builds by its
// real name) and the obfuscated facade a_2 (BackgroundKt + ClickableKt).
package androidx.compose.foundation

import android.view.View
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.BackgroundElement
import androidx.compose.ui.node.BorderModifierLike
import androidx.compose.ui.node.ClickableElement
import androidx.compose.ui.node.InertElement
import androidx.compose.ui.node.emitView
import androidx.compose.ui.unit.Dp

/** border(width, brush, shape); width in dp. */
class BorderModifierNodeElement(override val width: Float, override val brush: Brush, override val shape: Shape?) :
    y0.S_2(), BorderModifierLike

fun Modifier.background(color: Color, shape: Shape = g0.L_2.a): Modifier = then(BackgroundElement(color.value, null, shape))

fun Modifier.background(brush: Brush, shape: Shape = g0.L_2.a): Modifier = then(BackgroundElement(0L, brush, shape))

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = then(BorderModifierNodeElement(width.value, brush, shape))

fun Modifier.border(width: Dp, color: Color, shape: Shape): Modifier =
    then(BorderModifierNodeElement(width.value, g0.T_2(color.value), shape))

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = then(ClickableElement(enabled, onClick))

/** Canvas(modifier) { draw }: a plain view; the stand-in draws nothing. */
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) = currentComposer.emitView(modifier, ::View)

class ScrollState(initial: Int) {
    var value: Int = initial
}

/**
 * This stub uses remember, not rememberSaveable as foundation's rememberScrollState does, so the
 * position is not kept when the activity is recreated.
 */
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/**
 * The state is never handed to the element, so scrolling does not update ScrollState.value here.
 * In foundation, verticalScroll keeps that value equal to the current scroll offset.
 */
fun Modifier.verticalScroll(state: ScrollState): Modifier = then(InertElement())

object a_2 {
    /** background$default(modifier, brush, shape, mask 6): background(brush). */
    @JvmStatic
    fun a(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): ui.UiModifier =
        modifier.then(BackgroundElement(0L, brush, if (mask and 4 != 0) g0.L_2.a else shape)) as ui.UiModifier

    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): ui.UiModifier = modifier.then(BackgroundElement(color, null, shape)) as ui.UiModifier

    @JvmStatic
    fun c(modifier: Modifier, color: Long): ui.UiModifier = modifier.then(BackgroundElement(color, null, g0.L_2.a)) as ui.UiModifier

    /** clickable$default(modifier, interactionSource, indication, enabled, onClick, mask 28). */
    @JvmStatic
    fun d(modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, onClick: () -> Any?, mask: Int): ui.UiModifier =
        modifier.then(ClickableElement(mask and 4 != 0 || enabled) { onClick.invoke() }) as ui.UiModifier

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask 6): clickable(enabled, onClick). */
    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): ui.UiModifier =
        modifier.then(ClickableElement(mask and 1 != 0 || enabled) { onClick.invoke() }) as ui.UiModifier
}
