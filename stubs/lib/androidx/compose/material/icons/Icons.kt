// Stand-in: androidx.compose.material.icons.Icons (the icon sets); each icon is a named ImageVector
// shown as a placeholder.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }

    private val cache = HashMap<String, vector.VectorImage>()

    /** The icon named [name] ("Filled.Check"), made once. */
    @JvmStatic
    fun named(name: String): vector.VectorImage = synchronized(cache) { cache.getOrPut(name) { vector.VectorImage(name) } }
}
