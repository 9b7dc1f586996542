// Stand-in: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec (flings are not animated).
package androidx.compose.animation

import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.ui.unit.Density

class SplineBasedFloatDecayAnimationSpec(density: Density) : FloatDecayAnimationSpec
