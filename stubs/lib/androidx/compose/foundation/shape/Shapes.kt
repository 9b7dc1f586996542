// Stand-in: androidx.compose.foundation.shape (RoundedCornerShape, CircleShape) over B.d_2.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = B.d_2

fun RoundedCornerShape(percent: Int): RoundedCornerShape = B.d_2(0f, percent)

fun RoundedCornerShape(size: Dp): RoundedCornerShape = B.d_2(size.value, -1)

val CircleShape: RoundedCornerShape = B.e_2.a
