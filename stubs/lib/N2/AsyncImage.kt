// Stand-in: coil's AsyncImage under its obfuscated name (b = AsyncImage(model, modifier,
// contentScale)): an ImageView placeholder that keeps the model as its content description.
package N2

import android.widget.ImageView
import androidx.compose.ui.node.emitView

object x_2 {
    @JvmStatic
    fun b(model: Any?, modifier: androidx.compose.ui.Modifier, contentScale: androidx.compose.ui.layout.ContentScale?, composer: N.p_2, changed: Int) =
        composer.emitView(modifier, ::ImageView, { view ->
            view.scaleType = contentScale?.scaleType ?: ImageView.ScaleType.FIT_CENTER
            view.contentDescription = model?.toString()
        })
}
