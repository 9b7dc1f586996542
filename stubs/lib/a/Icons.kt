// Stand-in: an R8-merged holder under an obfuscated name: ClipKt (m = clip) and material-icon
// getters (B Replay, C PlaylistPlay, w AccountCircle, y LockOpen, z Lock) and the Edit icon cache (b).
package a

import androidx.compose.material.icons.Icons

object a_2 {
    @JvmField
    var b: m0.f_2? = null

    @JvmStatic
    fun m(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): ui.UiModifier =
        modifier.then(androidx.compose.ui.node.InertElement()) as ui.UiModifier

    @JvmStatic fun B(): vector.VectorImage = Icons.named("Filled.Replay")
    @JvmStatic fun C(): vector.VectorImage = Icons.named("Filled.PlaylistPlay")
    @JvmStatic fun w(): vector.VectorImage = Icons.named("Filled.AccountCircle")
    @JvmStatic fun y(): vector.VectorImage = Icons.named("Filled.LockOpen")
    @JvmStatic fun z(): vector.VectorImage = Icons.named("Filled.Lock")
}
