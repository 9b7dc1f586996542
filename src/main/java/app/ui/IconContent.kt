package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A banner tile's icon inside its gradient card, painted with the gradient. */
class IconContent(private val tag: Int, private val icon: ImageVector) : D3.e_2 {
    override fun h(composer: Any?, changed: Any?): Any {
        Icon(icon, null, Modifier.size(22.dp).withGradientBackground())
        return r3.y_2.a
    }
}
