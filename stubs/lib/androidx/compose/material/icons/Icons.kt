// Stand-in: androidx.compose.material.icons.Icons (the icon sets); each icon is a named ImageVector
// shown as a placeholder.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }

    private val cache = HashMap<String, ImageVector>()

    /** The icon named [name] ("Filled.Check"), made once. */
    @JvmStatic
    fun named(name: String): ImageVector = synchronized(cache) { cache.getOrPut(name) { m0.f_2(name) } }
}
