package app.ui

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The glyph a section icon draws: MediaKind under the name the gradient icon gives it. */
typealias IconShape = MediaKind

/** Draws the kind's glyph over the scope with [brush]: a screen on a stand, a film frame, or stacked frames. */
fun MediaKind.draw(scope: DrawScope, brush: Brush) {
    val w = scope.size.width
    val h = scope.size.height
    val r = CornerRadius(w * 0.08f)
    when (this) {
        MediaKind.TV -> {
            scope.drawRoundRect(brush, Offset(0f, 0f), Size(w, h * 0.72f), r)
            scope.drawRoundRect(brush, Offset(w * 0.3f, h * 0.82f), Size(w * 0.4f, h * 0.1f), r)
        }
        MediaKind.MOVIE -> scope.drawRoundRect(brush, Offset(0f, h * 0.12f), Size(w, h * 0.76f), r)
        MediaKind.SERIES -> {
            scope.drawRoundRect(brush, Offset(w * 0.16f, 0f), Size(w * 0.84f, h * 0.7f), r)
            scope.drawRoundRect(brush, Offset(0f, h * 0.22f), Size(w * 0.84f, h * 0.78f), r)
        }
    }
}
