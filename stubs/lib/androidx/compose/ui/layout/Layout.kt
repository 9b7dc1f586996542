// Stand-in: androidx.compose.ui.layout (MeasurePolicy, MeasureResult, ContentScale). A measure
// policy here says which Android container a layout node becomes and how its children are laid
// out in it; Android measures and lays the views out.
package androidx.compose.ui.layout

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.ui.node.LayoutNode

interface MeasurePolicy {
    /** The container a node with this policy shows as. */
    fun createView(context: Context): ViewGroup

    fun configure(node: LayoutNode, view: ViewGroup)

    /** The gravity a child gets when its modifier names none. */
    fun childGravity(): Int = -1
}

interface MeasureResult

/** ContentScale as the ImageView scale type it maps to (w0.K_2 extends it). */
interface ContentScale {
    val scaleType: ImageView.ScaleType

    companion object {
        val Crop: ContentScale get() = w0.i_2.a
        val Fit: ContentScale get() = w0.i_2.b
    }
}
