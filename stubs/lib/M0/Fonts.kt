// Stand-in: androidx.compose.ui.text.font under its obfuscated names: x_2 FontWeight (p Normal,
// q Medium, r SemiBold, s Bold, t ExtraBold), A_2 a resource Font, m_2 FontFamily (n Monospace),
// p_2 FontListFontFamily, z_2 GenericFontFamily. A family resolves to an Android Typeface.
package M0

import android.content.Context
import android.graphics.Typeface

class x_2(@JvmField val weight: Int) {
    companion object {
        @JvmField val p = x_2(400)
        @JvmField val q = x_2(500)
        @JvmField val r = x_2(600)
        @JvmField val s = x_2(700)
        @JvmField val t = x_2(800)

        @JvmField val Normal = p
        @JvmField val Medium = q
        @JvmField val SemiBold = r
        @JvmField val Bold = s
        @JvmField val ExtraBold = t
    }
}

/** A font in the app's resources, for one weight. */
class A_2(@JvmField val resId: Int, @JvmField val weight: x_2)

abstract class m_2 {
    /** The typeface for [weight] (null weight: normal). */
    abstract fun typeface(context: Context, weight: x_2?): Typeface?

    companion object {
        @JvmField
        val n: z_2 = z_2("monospace")
    }
}

class p_2(private val fonts: List<A_2>) : m_2() {
    override fun typeface(context: Context, weight: x_2?): Typeface? {
        val wanted = weight?.weight ?: 400
        val font = fonts.minByOrNull { Math.abs(it.weight.weight - wanted) } ?: return null
        return cache.getOrPut(font.resId) { context.resources.getFont(font.resId) }
    }

    companion object {
        private val cache = HashMap<Int, Typeface>()
    }
}

class z_2(private val name: String) : m_2() {
    override fun typeface(context: Context, weight: x_2?): Typeface? =
        Typeface.create(name, if ((weight?.weight ?: 400) >= 600) Typeface.BOLD else Typeface.NORMAL)
}

/** Font.ResourceLoader. */
interface l_2
