// Stand-in: androidx.compose.material3 under its obfuscated names: A0 TextKt (b = Text), B_2
// Checkbox, B0_2 Typography (a..o: display, headline, title, body, label; large, medium, small),
// C0_2 (a = LocalTypography), C_2 ColorScheme, E_2 (a = LocalColorScheme), M_2 Icon, O_2
// MaterialTheme, b0_2 TextField, k0_2 CircularProgressIndicator, m0_2 ButtonKt (b Button, c
// OutlinedButton, d TextButton), v0 SurfaceKt (a Surface, b clickable Surface). The $default masks
// count the real parameters, so a set bit means "use the default".
package K

import androidx.compose.material3.button
import androidx.compose.material3.checkbox
import androidx.compose.material3.circularProgress
import androidx.compose.material3.icon
import androidx.compose.material3.materialTheme
import androidx.compose.material3.surface
import androidx.compose.material3.text
import androidx.compose.material3.textField
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.UNSPECIFIED


private fun set(mask: Int, bit: Int) = mask and (1 shl bit) != 0

private fun Modifier?.orEmpty(): Modifier = this ?: Modifier

/** Runs a composable content lambda (a V.a_2, or a Java Function3 / Function2 object) in the given composer. */
internal fun runContent(content: Any?, c: N.p_2, scope: Any?) {
    when (content) {
        is V.a_2 -> content.f(scope, c, 0)
        is D3.f_2 -> content.f(scope, c, 0)
        is D3.e_2 -> content.h(c, 0)
    }
}

object A0 {
    /**
     * fontStyle, textDecoration, overflow, softWrap, minLines and onTextLayout are dropped here,
     * while material3's Text applies them.
     */
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: M0.x_2?,
        fontFamily: M0.m_2?, letterSpacing: Long, textDecoration: Any?, textAlign: androidx.compose.ui.text.style.TextAlign?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?,
        style: H0.J_2?, composer: N.p_2, changed: Int, changed1: Int, mask: Int,
    ) = text(
        composer, text, modifier.orEmpty(), if (set(mask, 2)) UNSPECIFIED else color, if (set(mask, 3)) 0L else fontSize,
        fontWeight, fontFamily, if (set(mask, 7)) 0L else letterSpacing, textAlign?.value ?: 0,
        if (set(mask, 10)) 0L else lineHeight, if (set(mask, 13)) Int.MAX_VALUE else maxLines, style,
    )
}

object B_2 {
    /**
     * The checkbox is always enabled and colors is dropped, while material3's Checkbox ignores
     * taps when enabled is false.
     */
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: D3.c_2<*, *>?, enabled: Boolean, colors: Any?, interactionSource: Any?, composer: N.p_2, changed: Int) =
        checkbox(composer, checked, onCheckedChange?.let { f -> { v: Boolean -> f.b(v); Unit } }, Modifier, true)
}

class B0_2(
    @JvmField val a: H0.J_2, @JvmField val b: H0.J_2, @JvmField val c: H0.J_2,
    @JvmField val d: H0.J_2, @JvmField val e: H0.J_2, @JvmField val f: H0.J_2,
    @JvmField val g: H0.J_2, @JvmField val h: H0.J_2, @JvmField val i: H0.J_2,
    @JvmField val j: H0.J_2, @JvmField val k: H0.J_2, @JvmField val l: H0.J_2,
    @JvmField val m: H0.J_2, @JvmField val n: H0.J_2, @JvmField val o: H0.J_2,
) {
    val headlineSmall get() = f
    val bodySmall get() = l
}

object C0_2 {
    @JvmField
    val a: ProvidableCompositionLocal<B0_2> = androidx.compose.runtime.staticCompositionLocalOf {
        B0_2(M.n_2.d, M.n_2.e, M.n_2.f, M.n_2.g, M.n_2.h, M.n_2.i, M.n_2.m, M.n_2.n, M.n_2.o, M.n_2.a, M.n_2.b, M.n_2.c, M.n_2.j, M.n_2.k, M.n_2.l)
    }
}

/** The 36 colours of the scheme in material3's order; the stand-in keeps those its widgets use. */
class C_2(
    @JvmField val primary: Long, @JvmField val onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long,
    inversePrimary: Long, secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
    tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
    @JvmField val background: Long, @JvmField val onBackground: Long, @JvmField val surface: Long, @JvmField val onSurface: Long,
    surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
    @JvmField val error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, @JvmField val outline: Long,
    outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long, surfaceContainerHigh: Long,
    surfaceContainerHighest: Long, surfaceContainerLow: Long, surfaceContainerLowest: Long, surfaceDim: Long,
)

object E_2 {
    @JvmField
    val a: ProvidableCompositionLocal<C_2> = androidx.compose.runtime.staticCompositionLocalOf {
        C_2(
            0xFFD0BCFF, 0xFF381E72, M.b_2.n, M.b_2.g, M.b_2.c, M.b_2.p, M.b_2.h, M.b_2.q, M.b_2.i, M.b_2.y, M.b_2.j,
            M.b_2.z, M.b_2.k, 0xFF141218, 0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF,
            M.b_2.d, M.b_2.b, 0xFFF2B8B5, M.b_2.e, M.b_2.a, M.b_2.f, M.b_2.l, M.b_2.m, M.b_2.o, M.b_2.r, M.b_2.x,
            M.b_2.s, M.b_2.t, M.b_2.u, M.b_2.v, M.b_2.w,
        )
    }
}

object M_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, $default). */
    @JvmStatic
    fun a(icon: m0.f_2?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: N.p_2, changed: Int, mask: Int) =
        icon(composer, icon, contentDescription, modifier.orEmpty(), if (set(mask, 3)) UNSPECIFIED else tint)
}

object O_2 {
    /**
     * shapes is dropped, while material3's MaterialTheme provides it to its content.
     */
    @JvmStatic
    fun a(colorScheme: C_2?, shapes: Any?, typography: B0_2?, content: V.a_2, composer: N.p_2, changed: Int) =
        materialTheme(composer, colorScheme, typography) { content.h(composer, 0) }
}

/**
 * TextField drops enabled, readOnly, label, placeholder, the icons, isError, maxLines and colors,
 * all of which material3's TextField honours.
 */
object b0_2 {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...). */
    @JvmStatic
    fun a(
        value: String, onValueChange: D3.c_2<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
        textStyle: H0.J_2?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?,
        suffix: Any?, supportingText: Any?, isError: Boolean, visualTransformation: Any?,
        keyboardOptions: androidx.compose.foundation.text.KeyboardOptions?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?,
        composer: N.p_2, changed: Int, changed1: Int, changed2: Int, mask: Int,
    ) = textField(
        composer, value, { onValueChange.b(it) }, modifier.orEmpty(), textStyle, null,
        visualTransformation is N0.u_2, keyboardOptions, singleLine,
    )
}

/**
 * color, strokeWidth, trackColor and strokeCap are dropped, unlike material3, which draws the
 * indicator with them.
 */
object k0_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, ...). */
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: N.p_2, changed: Int, mask: Int) =
        circularProgress(composer, modifier.orEmpty())
}

object m0_2 {
    /**
     * Shape, colors, elevation, border and contentPadding are dropped. d passes mask -1, which
     * sets bit 2, so its button stays enabled even when enabled is false, unlike material3's
     * TextButton.
     */
    private fun show(kind: Int, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, mask: Int, content: Any?, c: N.p_2) =
        button(c, kind, { onClick.invoke() }, modifier.orEmpty(), set(mask, 2) || enabled) { runContent(content, c, it) }

    @JvmStatic
    fun b(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any?, composer: N.p_2, changed: Int, mask: Int,
    ) = show(0, onClick, modifier, enabled, mask, content, composer)

    @JvmStatic
    fun c(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any?, composer: N.p_2, changed: Int, mask: Int,
    ) = show(1, onClick, modifier, enabled, mask, content, composer)

    /** TextButton with every optional parameter defaulted. */
    @JvmStatic
    fun d(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
        border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any?, composer: N.p_2, changed: Int,
    ) = show(2, onClick, modifier, enabled, -1, content, composer)
}

/**
 * Both methods drop tonalElevation, and b also drops interactionSource, while material3's Surface
 * uses both.
 */
object v0 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, content, composer, changed, $default). */
    @JvmStatic
    fun a(modifier: Modifier?, shape: g0.Q_2?, color: Long, contentColor: Long, tonalElevation: Float, content: Any?, composer: N.p_2, changed: Int, mask: Int) =
        surface(composer, null, modifier.orEmpty(), true, shape, color, if (set(mask, 3)) UNSPECIFIED else contentColor, null) {
            runContent(content, composer, it)
        }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content, ...). */
    @JvmStatic
    fun b(
        onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, shape: g0.Q_2?, color: Long, contentColor: Long,
        tonalElevation: Float, border: q.u_2?, interactionSource: Any?, content: Any?, composer: N.p_2, changed: Int, mask: Int,
    ) = surface(
        composer, { onClick.invoke() }, modifier.orEmpty(), set(mask, 2) || enabled, shape, color,
        if (set(mask, 5)) UNSPECIFIED else contentColor, border,
    ) { runContent(content, composer, it) }
}
