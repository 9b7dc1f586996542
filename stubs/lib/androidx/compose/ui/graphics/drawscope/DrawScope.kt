// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope. The stand-in draws nothing (Canvas and
// draw modifiers never run their blocks), so only the calls the code makes are declared.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

interface DrawScope : Density {
    val size: Size

    fun drawRect(brush: Brush, blendMode: BlendMode = BlendMode.SrcOver)

    fun drawRoundRect(color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius)

    fun drawRoundRect(brush: Brush, topLeft: Offset, size: Size, cornerRadius: CornerRadius)
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}
