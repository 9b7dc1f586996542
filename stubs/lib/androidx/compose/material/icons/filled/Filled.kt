// Stand-in: androidx.compose.material.icons.filled (the filled icons the app names).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each icon is only a cached placeholder that carries its name and no path data, unlike the
 * library icons, which are drawn vectors.
 */
val Icons.Filled.Check: ImageVector get() = Icons.named("Filled.Check")
val Icons.Filled.Close: ImageVector get() = Icons.named("Filled.Close")
val Icons.Filled.Refresh: ImageVector get() = Icons.named("Filled.Refresh")
val Icons.Filled.Search: ImageVector get() = Icons.named("Filled.Search")
val Icons.Filled.Star: ImageVector get() = Icons.named("Filled.Star")
val Icons.Filled.Pause: ImageVector get() = Icons.named("Filled.Pause")
val Icons.Filled.SkipNext: ImageVector get() = Icons.named("Filled.SkipNext")
val Icons.Filled.SkipPrevious: ImageVector get() = Icons.named("Filled.SkipPrevious")
val Icons.Filled.PictureInPicture: ImageVector get() = Icons.named("Filled.PictureInPicture")
