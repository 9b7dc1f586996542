// Stand-in: androidx.compose.ui.graphics.painter.BitmapPainter (the image and the part of it to draw).
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class BitmapPainter(val image: ImageBitmap, val srcOffset: IntOffset, val srcSize: IntSize, val filterQuality: FilterQuality)
