// Stand-in: androidx.compose.ui.draw (drawWithContent, rotate, clip) and its obfuscated facade a_2
// (c = drawWithContent). Draw blocks are not run; rotate turns the view.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.InertElement
import androidx.compose.ui.node.LayerElement

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = then(InertElement())

fun Modifier.rotate(degrees: Float): Modifier = then(LayerElement(rotation = degrees))

fun Modifier.clip(shape: Shape): Modifier = then(InertElement())

object a_2 {
    @JvmStatic
    fun c(modifier: Modifier, onDraw: Any?): ui.UiModifier = modifier.then(InertElement()) as ui.UiModifier
}
