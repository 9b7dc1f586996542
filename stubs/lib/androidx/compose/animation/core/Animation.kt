// Stand-in: androidx.compose.animation.core (animate*AsState, infinite transitions, tween, spring,
// infiniteRepeatable, decay specs). Animations jump to their target: an animated value is the
// target at once.
package androidx.compose.animation.core

import androidx.compose.runtime.State

interface AnimationSpec<T>

open class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float) : AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int) : AnimationSpec<T>

enum class RepeatMode { Restart, Reverse }

class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300): TweenSpec<T> = TweenSpec(durationMillis)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec<T> = SpringSpec(dampingRatio, stiffness)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

/** A state that already holds its target. */
class TargetState<T>(override val value: T) : N.Q0_2<T>

class InfiniteTransition

fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = InfiniteTransition()

/**
 * Even on the first read this returns targetValue, never initialValue, whereas the library's
 * infinite transition starts from initialValue.
 */
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation",
): State<Float> = TargetState(targetValue)

fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = spring(), label: String = "FloatAnimation"): State<Float> =
    TargetState(targetValue)

interface DecayAnimationSpec<T>

interface FloatDecayAnimationSpec

fun <T> FloatDecayAnimationSpec.generateDecayAnimationSpec(): DecayAnimationSpec<T> = object : DecayAnimationSpec<T> {}
