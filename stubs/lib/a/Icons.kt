// Stand-in: an R8-merged holder under an obfuscated name: ClipKt (m = clip) and material-icon
// getters (B Replay, C PlaylistPlay, w AccountCircle, y LockOpen, z Lock) and the Edit icon cache (b).
package a

import androidx.compose.material.icons.Icons

object a_2 {
    @JvmField
    var b: m0.f_2? = null

    @JvmStatic
    fun m(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): Z.o_2 =
        modifier.then(androidx.compose.ui.node.InertElement()) as Z.o_2

    @JvmStatic fun B(): m0.f_2 = Icons.named("Filled.Replay") as m0.f_2
    @JvmStatic fun C(): m0.f_2 = Icons.named("Filled.PlaylistPlay") as m0.f_2
    @JvmStatic fun w(): m0.f_2 = Icons.named("Filled.AccountCircle") as m0.f_2
    @JvmStatic fun y(): m0.f_2 = Icons.named("Filled.LockOpen") as m0.f_2
    @JvmStatic fun z(): m0.f_2 = Icons.named("Filled.Lock") as m0.f_2
}
