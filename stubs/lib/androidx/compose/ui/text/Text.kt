// Stand-in: androidx.compose.ui.text.TextStyle (a typealias of H0.J_2) and its builder.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

typealias TextStyle = H0.J_2

fun TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
): TextStyle = H0.J_2(color.value, fontSize.packed, fontWeight, null, letterSpacing.packed, 0, lineHeight.packed)
