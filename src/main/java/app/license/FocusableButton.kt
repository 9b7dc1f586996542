package app.license

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The Kotlin call of FocusableButton; the one body is LicenseUiKt.FocusableButton. */
fun FocusableButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(12.dp),
    selected: Boolean = false,
    content: RowScope.() -> Unit,
) = LicenseUiKt.FocusableButton(
    { onClick(); r3.y_2.a }, modifier as Z.o_2, shape as g0.Q_2, selected, V.a_2(content, true, -2073251342),
    currentComposer as N.p_2, 0, 0,
)
