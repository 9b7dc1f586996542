// Stand-in: material icons under a renamed name: the Filled.Favorite cache and the Settings getter.
package menuicons

import androidx.compose.material.icons.Icons

object MenuIcons {
    @JvmField
    var favorite: vector.VectorImage? = null

    @JvmStatic
    fun settingsIcon(): vector.VectorImage = Icons.named("Filled.Settings")
}
