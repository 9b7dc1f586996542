// Stand-in: androidx.compose.foundation.gestures.DefaultFlingBehavior under its renamed name.
package app.foundation

import androidx.compose.animation.core.DecayAnimationSpec

class DecayFlingBehavior(val flingDecay: DecayAnimationSpec<Float>)
