// Stand-in: androidx.compose.material.icons.automirrored.filled (ArrowBack).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A named placeholder with no path data, unlike the library icon.
 */
val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = Icons.named("AutoMirrored.Filled.ArrowBack")
