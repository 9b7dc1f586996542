// Stand-in: androidx.compose.material3.tokens under their obfuscated names: b_2 ColorDarkTokens (the
// 26 colours darkColorScheme() takes from it, a..z in the order LicenseUiKt names them) and n_2
// TypographyTokens (a..c body, d..f display, g..i headline, j..l label, m..o title; large, medium, small).
package M

import androidx.compose.ui.unit.TextUnit

object b_2 {
    @JvmField val a = 0xFF8C1D18L
    @JvmField val b = 0xFF322F35L
    @JvmField val c = 0xFF6750A4L
    @JvmField val d = 0xFFE6E0E9L
    @JvmField val e = 0xFF601410L
    @JvmField val f = 0xFFF9DEDCL
    @JvmField val g = 0xFFEADDFFL
    @JvmField val h = 0xFF332D41L
    @JvmField val i = 0xFFE8DEF8L
    @JvmField val j = 0xFF492532L
    @JvmField val k = 0xFFFFD8E4L
    @JvmField val l = 0xFF938F99L
    @JvmField val m = 0xFF49454FL
    @JvmField val n = 0xFF4F378BL
    @JvmField val o = 0xFF000000L
    @JvmField val p = 0xFFCCC2DCL
    @JvmField val q = 0xFF4A4458L
    @JvmField val r = 0xFF3B383EL
    @JvmField val s = 0xFF2B2930L
    @JvmField val t = 0xFF36343BL
    @JvmField val u = 0xFF1D1B20L
    @JvmField val v = 0xFF0F0D13L
    @JvmField val w = 0xFF141218L
    @JvmField val x = 0xFF211F26L
    @JvmField val y = 0xFFEFB8C8L
    @JvmField val z = 0xFF633B48L
}

/**
 * Only size, weight and line height are set, and letter spacing stays unset, whereas material3's
 * typography tokens also carry a letter spacing, such as 0.5 sp for body large.
 */
private fun style(size: Int, weight: M0.x_2, lineHeight: Int) =
    H0.J_2(fontSize = TextUnit.sp(size.toFloat()), fontWeight = weight, lineHeight = TextUnit.sp(lineHeight.toFloat()))

object n_2 {
    @JvmField val a = style(16, M0.x_2.p, 24)
    @JvmField val b = style(14, M0.x_2.p, 20)
    @JvmField val c = style(12, M0.x_2.p, 16)
    @JvmField val d = style(57, M0.x_2.p, 64)
    @JvmField val e = style(45, M0.x_2.p, 52)
    @JvmField val f = style(36, M0.x_2.p, 44)
    @JvmField val g = style(32, M0.x_2.p, 40)
    @JvmField val h = style(28, M0.x_2.p, 36)
    @JvmField val i = style(24, M0.x_2.p, 32)
    @JvmField val j = style(14, M0.x_2.q, 20)
    @JvmField val k = style(12, M0.x_2.q, 16)
    @JvmField val l = style(11, M0.x_2.q, 16)
    @JvmField val m = style(22, M0.x_2.p, 28)
    @JvmField val n = style(16, M0.x_2.q, 24)
    @JvmField val o = style(14, M0.x_2.q, 20)
}
