// Stand-in: androidx.compose.ui.viewinterop.AndroidView and its obfuscated facade a_2 (b =
// AndroidView(factory, modifier, update)): the factory's view is the node's view.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitView

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) =
    currentComposer.emitView(modifier, factory, update, containerOf = { null })

object a_2 {
    /** AndroidView(factory, modifier, update, composer, changed, $default mask 4: no update). */
    @JvmStatic
    fun b(factory: D3.c_2<*, *>, modifier: Modifier, update: D3.c_2<*, *>?, composer: N.p_2, changed: Int, mask: Int) =
        composer.emitView(modifier, { ctx -> factory.b(ctx) as View }, { v -> update?.b(v) }, containerOf = { null })
}
