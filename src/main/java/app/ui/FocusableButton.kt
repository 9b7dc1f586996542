/*
 * Re-exports app.license.FocusableButton under app.ui, defaulting to a 12 dp rounded shape with
 * selected set to false. It also adds two Compose colors that wrap LicenseUiKt values.
 */
package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.license.LicenseUiKt

/** FocusableButton as app.ui names it: the same composable as app.license's. */
fun FocusableButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(12.dp),
    selected: Boolean = false,
    content: RowScope.() -> Unit,
) = app.license.FocusableButton(onClick, modifier, shape, selected, content)

/**
 * Built once, when the file's top-level values initialize.
 */
val ErrorColor = Color(LicenseUiKt.blockedColor)

val MutedTextColor = Color(LicenseUiKt.mutedTextColor)
