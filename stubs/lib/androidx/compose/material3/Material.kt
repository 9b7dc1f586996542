// Stand-in: androidx.compose.material3: MaterialTheme (colour scheme, typography, the text style and
// content colour it provides), Text, Button / OutlinedButton / TextButton, Surface, Icon, TextField,
// Checkbox, CircularProgressIndicator and AlertDialog, shown as Android views: TextView, clickable
// containers with their content, ImageView placeholders, EditText, CheckBox, ProgressBar, and the
// dialog's title, text and buttons in the tree. K.* are the obfuscated facades.
package androidx.compose.material3

import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.UNSPECIFIED
import androidx.compose.ui.graphics.argbOf
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.BackgroundElement
import androidx.compose.ui.node.ClickableElement
import androidx.compose.ui.node.PaddingElement
import androidx.compose.ui.node.SizeElement
import androidx.compose.ui.node.emitView
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.TextUnit


val LocalContentColor: ProvidableCompositionLocal<Color> = staticCompositionLocalOf { Color.Black }

val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = staticCompositionLocalOf { H0.J_2() }

typealias Typography = K.B0_2

typealias ColorScheme = K.C_2

object MaterialTheme {
    val typography: Typography
        get() = currentComposer.consume(K.C0_2.a) as Typography

    val colorScheme: ColorScheme
        get() = currentComposer.consume(K.E_2.a) as ColorScheme
}

/** MaterialTheme(colorScheme, typography, content): provides them and bodyLarge as the text style. */
fun materialTheme(c: N.p_2, colorScheme: K.C_2?, typography: K.B0_2?, content: () -> Unit) {
    val scheme = colorScheme ?: c.consume(K.E_2.a) as K.C_2
    val type = typography ?: c.consume(K.C0_2.a) as K.B0_2
    c.provide(arrayOf(K.E_2.a provides scheme, K.C0_2.a provides type, LocalTextStyle provides type.j), content)
}

private fun contentColor(c: N.p_2): Long = c.consume(LocalContentColor).value

private fun N.p_2.scheme(): K.C_2 = consume(K.E_2.a) as K.C_2

/** Text(text, ...) with the style's values under the given ones; colour falls back to LocalContentColor. */
fun text(
    c: N.p_2, text: String, modifier: Modifier, color: Long, fontSize: Long, fontWeight: M0.x_2?,
    fontFamily: M0.m_2?, letterSpacing: Long, textAlign: Int, lineHeight: Long, maxLines: Int, style: H0.J_2?,
) {
    val s = c.consume(LocalTextStyle).merge(style)
    val argb = argbOf(
        when {
            color != UNSPECIFIED -> color
            s.color != UNSPECIFIED -> s.color
            else -> contentColor(c)
        },
    )
    val size = TextUnit.spOf(if (fontSize != 0L) fontSize else s.fontSize).let { if (it.isNaN()) 14f else it }
    val weight = fontWeight ?: s.fontWeight
    val family = fontFamily ?: s.fontFamily
    val spacing = TextUnit.spOf(if (letterSpacing != 0L) letterSpacing else s.letterSpacing)
    val height = TextUnit.spOf(if (lineHeight != 0L) lineHeight else s.lineHeight)
    val align = if (textAlign != 0) textAlign else s.textAlign
    c.emitView(modifier, ::TextView, { tv ->
        if (tv.text.toString() != text) tv.text = text
        tv.setTextColor(argb)
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
        // When no font family is given, weights of 600 and above show as bold and all others as
        // normal, whereas the library renders each weight step.
        tv.typeface = family?.typeface(tv.context, weight)
            ?: android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, if ((weight?.weight ?: 400) >= 600) 1 else 0)
        tv.letterSpacing = if (spacing.isNaN()) 0f else spacing / size
        if (!height.isNaN()) tv.setLineSpacing(0f, Math.max(1f, height / size))
        tv.maxLines = maxLines
        // Capping maxLines also ends the text with an ellipsis here, whereas the library's Text
        // clips by default.
        tv.ellipsize = if (maxLines != Int.MAX_VALUE) TextUtils.TruncateAt.END else null
        tv.gravity = when (align) {
            3 -> Gravity.CENTER_HORIZONTAL
            2, 6 -> Gravity.END
            else -> Gravity.START
        }
    })
}

/**
 * No alignment argument is passed on, so textAlign is 0 and alignment comes only from the style.
 */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) = text(
    currentComposer, text, modifier, color.value, fontSize.packed, fontWeight, fontFamily, letterSpacing.packed, 0,
    lineHeight.packed, maxLines, style,
)

/** A clickable, focusable row that shows its content (Button and the surfaces with onClick). */
fun clickableContainer(
    c: N.p_2, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, background: Modifier,
    contentColor: Long, horizontal: Boolean, content: (Any?) -> Unit,
) {
    val mod = modifier.then(background).then(ClickableElement(enabled, onClick))
    c.emitView(mod, { ctx ->
        if (horizontal) {
            LinearLayout(ctx).apply {
                orientation = LinearLayout.HORIZONTAL
                gravity = Gravity.CENTER
            }
        } else {
            FrameLayout(ctx)
        }
    }) {
        c.provide(arrayOf(LocalContentColor provides Color(contentColor))) { content(v.N_2.a) }
    }
}

/** Button kinds: 0 Button (filled), 1 OutlinedButton, 2 TextButton. */
fun button(c: N.p_2, kind: Int, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: (Any?) -> Unit) {
    val scheme = c.scheme()
    val shape = B.e_2.a()
    val background = when (kind) {
        0 -> BackgroundElement(scheme.primary, null, shape)
        1 -> androidx.compose.foundation.BorderModifierNodeElement(1f, g0.T_2(scheme.outline), shape)
        else -> Modifier
    }.then(SizeElement(minWidth = 58f, minHeight = 40f)).then(PaddingElement(if (kind == 2) 12f else 24f, 8f, if (kind == 2) 12f else 24f, 8f))
    // The colours stay the same when enabled is false, whereas the library's buttons switch to
    // their disabled colours.
    clickableContainer(c, onClick, modifier, enabled, background, if (kind == 0) scheme.onPrimary else scheme.primary, true, content)
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    button(currentComposer, 0, onClick, modifier, enabled) { (it as RowScope).content() }

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    button(currentComposer, 1, onClick, modifier, enabled) { (it as RowScope).content() }

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) =
    button(currentComposer, 2, onClick, modifier, enabled) { (it as RowScope).content() }

/** Surface(modifier, shape, color, contentColor, border, content), clickable when [onClick] is given. */
fun surface(
    c: N.p_2, onClick: (() -> Unit)?, modifier: Modifier, enabled: Boolean, shape: g0.Q_2?, color: Long,
    contentColor: Long, border: q.u_2?, content: (Any?) -> Unit,
) {
    var background: Modifier = BackgroundElement(color, null, shape)
    if (border != null) background = background.then(androidx.compose.foundation.BorderModifierNodeElement(border.width, border.brush, shape))
    val content2 = if (contentColor == UNSPECIFIED) contentColor(c) else contentColor
    if (onClick != null) {
        clickableContainer(c, onClick, modifier, enabled, background, content2, false, content)
    } else {
        c.emitView(modifier.then(background), ::FrameLayout) {
            c.provide(arrayOf(LocalContentColor provides Color(content2))) { content(null) }
        }
    }
}

/** Icon(imageVector, contentDescription, modifier, tint): an ImageView placeholder of 24 dp. */
fun icon(c: N.p_2, icon: m0.f_2?, contentDescription: String?, modifier: Modifier, tint: Long) {
    val argb = argbOf(if (tint == UNSPECIFIED) contentColor(c) else tint)
    // The ImageView gets no drawable, only the icon's name as its tag and the tint, so nothing is
    // painted, unlike the library Icon, which draws the vector.
    c.emitView(SizeElement(24f, 24f).then(modifier), ::ImageView, { view ->
        view.contentDescription = contentDescription
        view.tag = icon?.name
        view.setColorFilter(argb)
    })
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    icon(currentComposer, imageVector, contentDescription, modifier, tint.value)

/** An EditText showing [value]; typing calls [onValueChange] with the new text. */
fun textField(
    c: N.p_2, value: String, onValueChange: (String) -> Unit, modifier: Modifier, style: H0.J_2?,
    hint: String?, password: Boolean, keyboardOptions: KeyboardOptions?, singleLine: Boolean, plain: Boolean = false,
) {
    c.emitView(modifier, { ctx ->
        EditText(ctx).apply {
            tag = FieldWatcher().also { addTextChangedListener(it) }
            if (plain) background = null
        }
    }, { field ->
        val watcher = field.tag as FieldWatcher
        watcher.onValueChange = onValueChange
        if (field.text.toString() != value) {
            watcher.muted = true
            field.setText(value)
            field.setSelection(value.length)
            watcher.muted = false
        }
        field.hint = hint
        field.isSingleLine = singleLine
        var type = KeyboardType.inputType(keyboardOptions?.keyboardCode ?: 1)
        if (password && type and InputType.TYPE_MASK_CLASS == InputType.TYPE_CLASS_TEXT) {
            type = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        if (field.inputType != type) field.inputType = type
        keyboardOptions?.let { field.imeOptions = it.imeCode }
        style?.let { s ->
            if (s.color != UNSPECIFIED) field.setTextColor(argbOf(s.color))
            TextUnit.spOf(s.fontSize).takeIf { !it.isNaN() }?.let { field.setTextSize(TypedValue.COMPLEX_UNIT_SP, it) }
            if (s.textAlign == 3) field.gravity = Gravity.CENTER_HORIZONTAL
        }
    })
}

private class FieldWatcher : TextWatcher {
    var onValueChange: (String) -> Unit = {}
    var muted = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        if (!muted) onValueChange(s.toString())
    }
}

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (() -> Unit)? = null,
    singleLine: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
) {
    val c = currentComposer
    androidx.compose.foundation.layout.Column(modifier) {
        // The label sits on its own line above the field, not inside the field where the library's
        // TextField places it.
        label?.invoke()
        textField(c, value, onValueChange, Modifier.then(androidx.compose.foundation.layout.FillElement(0, 1f)), null, null,
            visualTransformation is N0.u_2, keyboardOptions, singleLine)
    }
}

/** Checkbox(checked, onCheckedChange): a CheckBox; with no callback it only shows the state. */
fun checkbox(c: N.p_2, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean) {
    val mod = if (onCheckedChange != null) modifier.then(ClickableElement(enabled) { onCheckedChange(!checked) }) else modifier
    c.emitView(mod, ::CheckBox, { box ->
        box.isChecked = checked
        if (onCheckedChange == null) box.isClickable = false
    })
}

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    checkbox(currentComposer, checked, onCheckedChange, modifier, enabled)

fun circularProgress(c: N.p_2, modifier: Modifier) =
    c.emitView(modifier, { ctx -> ProgressBar(ctx).apply { isIndeterminate = true } })

/** AlertDialog: its title, text and buttons, as a column in the tree where it is called. */
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    val c = currentComposer
    val scheme = c.scheme()
    val shape = B.e_2.b(28f)
    surface(c, null, modifier.then(PaddingElement(24f, 24f, 24f, 24f)), true, shape, scheme.surface, scheme.onSurface, null) {
        androidx.compose.foundation.layout.Column {
            title?.invoke()
            text?.invoke()
            androidx.compose.foundation.layout.Row {
                dismissButton?.invoke()
                confirmButton()
            }
        }
    }
    // Only the back key calls onDismissRequest here, whereas the library dialog also calls it on a
    // tap outside.
    androidx.activity.compose.BackHandler(true, onDismissRequest)
}
