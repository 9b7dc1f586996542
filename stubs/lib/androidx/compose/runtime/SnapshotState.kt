// Stand-in: Compose runtime state (State, MutableState, the int/long/derived states, policies and
// their factories). There are no snapshots: a write that changes a value tells StateWrites, whose
// listeners (the stand-in compositions) schedule a recomposition.
package androidx.compose.runtime

import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.KProperty

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T

    operator fun component1(): T = value

    operator fun component2(): (T) -> Unit = { value = it }
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface LongState : State<Long> {
    val longValue: Long
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

/** Where state writes are announced; each root composition listens. */
object StateWrites {
    private val listeners = CopyOnWriteArrayList<() -> Unit>()

    fun addListener(listener: () -> Unit) {
        listeners.add(listener)
    }

    fun removeListener(listener: () -> Unit) {
        listeners.remove(listener)
    }

    fun changed() {
        listeners.forEach { it() }
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = N.W_2.q as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
class SnapshotMutableStateImpl<T>(initial: T, private val policy: SnapshotMutationPolicy<T>) : N.c0_2<T> {
    @Volatile
    private var current: T = initial

    override var value: T
        get() = current
        set(newValue) {
            // A write that changes the value is seen at once by every thread and notifies all
            // listeners, whereas the library keeps writes in snapshots and invalidates only the
            // scopes that read this state.
            if (!policy.equivalent(current, newValue)) {
                current = newValue
                StateWrites.changed()
            }
        }

    override fun toString(): String = "MutableState(value=$current)"
}

class SnapshotMutableIntStateImpl(initial: Int) : N.g0_2 {
    @Volatile
    override var intValue: Int = initial
        set(newValue) {
            if (field != newValue) {
                field = newValue
                StateWrites.changed()
            }
        }

    override var value: Int
        get() = intValue
        set(newValue) {
            intValue = newValue
        }
}

class SnapshotMutableLongStateImpl(initial: Long) : N.h0_2 {
    @Volatile
    override var longValue: Long = initial
        set(newValue) {
            if (field != newValue) {
                field = newValue
                StateWrites.changed()
            }
        }

    override var value: Long
        get() = longValue
        set(newValue) {
            longValue = newValue
        }
}

/** A derived state: every read computes it again from the states it reads. */
class DerivedStateImpl<T>(private val calculation: () -> T) : N.Q0_2<T> {
    override val value: T
        get() = calculation()
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedStateImpl(calculation)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}
