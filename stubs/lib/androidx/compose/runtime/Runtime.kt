// Stand-in: the Compose runtime API the Kotlin files call (remember, key, effects, composition
// locals, @Composable), on the stand-in composer N.p_2. Without the compiler plugin
// a Kotlin composable reaches the current composer itself; remember and the effects key their slot
// group by the class of the lambda they are given, which is one class per call site.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch


@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
annotation class ReadOnlyComposable

val currentComposer: N.p_2
    get() = N.p_2.current ?: throw IllegalStateException("not composing")

interface RememberObserver {
    fun onRemembered()

    fun onForgotten()

    fun onAbandoned() {
    }
}

fun <T> remember(calculation: () -> T): T = keyed(calculation.javaClass) { it.cache(false, calculation) }

fun <T> remember(key1: Any?, calculation: () -> T): T =
    keyed(calculation.javaClass) { it.cache(it.changed(key1), calculation) }

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    keyed(calculation.javaClass) { it.cache(it.changed(key1) or it.changed(key2), calculation) }

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    keyed(calculation.javaClass) { c -> c.cache(keys.map { c.changed(it) }.any { it }, calculation) }

private fun <T> keyed(key: Any, body: (N.p_2) -> T): T {
    val c = currentComposer
    c.startGroup(key)
    try {
        return body(c)
    } finally {
        c.endGroup()
    }
}

/** key(keys) { content }: a movable group identified by the keys. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer
    c.startMovableGroup(block.javaClass.hashCode(), keys.toList())
    try {
        return block()
    } finally {
        c.endGroup()
    }
}

/** rememberUpdatedState(value): a remembered state that holds the latest value. */
fun <T> rememberUpdatedState(newValue: T): State<T> =
    keyed(RememberUpdated::class.java) { c -> c.cache(false) { mutableStateOf(newValue) } }.apply { value = newValue }

private object RememberUpdated

/** The suspending effect of LaunchedEffect: started when remembered, cancelled when forgotten. */
internal class LaunchedEffectImpl(private val scope: CoroutineScope, private val block: Any) : RememberObserver {
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

/** The effect of DisposableEffect: runs when remembered, disposed when forgotten. */
internal class DisposableEffectImpl(private val effect: (N.I) -> N.H) : RememberObserver {
    private var result: N.H? = null

    override fun onRemembered() {
        result = effect(N.I())
    }

    override fun onForgotten() {
        result?.a()
        result = null
    }
}

/** LaunchedEffect(key1, block) for Kotlin and for N.d_2.f (block is a SuspendLambda there). */
fun launchedEffect(c: N.p_2, key1: Any?, block: Any) {
    c.startGroup(block.javaClass)
    c.cache(c.changed(key1)) { LaunchedEffectImpl(c.effectScope, block) }
    c.endGroup()
}

fun disposableEffect(c: N.p_2, key1: Any?, groupKey: Any, effect: (N.I) -> N.H) {
    c.startGroup(groupKey)
    c.cache(c.changed(key1)) { DisposableEffectImpl(effect) }
    c.endGroup()
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(currentComposer, key1, block)

/** A scope bound to the composition: cancelled when the call leaves it. */
internal class RememberedScope(parent: CoroutineScope) : RememberObserver {
    val scope = CoroutineScope(parent.coroutineContext + SupervisorJob(parent.coroutineContext[Job]))

    override fun onRemembered() {
    }

    override fun onForgotten() {
        scope.cancel()
    }
}

fun rememberCoroutineScope(): CoroutineScope =
    keyed(RememberedScope::class.java) { c -> c.cache(false) { RememberedScope(c.effectScope) } }.scope

typealias CompositionLocal<T> = N.R0_2<T>

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : N.R0_2<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val local: CompositionLocal<T>, val value: T)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) =
    currentComposer.provide(values, content)
