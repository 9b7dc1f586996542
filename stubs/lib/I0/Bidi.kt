// Stand-in: androidx.compose.ui.text.android layout helpers under obfuscated names: u_2 (c = the line
// of an offset, the earlier line for an upstream offset at a line start) and m_2 BidiRun.
package I0

import android.text.Layout

object u_2 {
    @JvmStatic
    fun c(layout: Layout, offset: Int, upstream: Boolean): Int {
        val line = layout.getLineForOffset(offset)
        return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
    }
}

class m_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Boolean)
