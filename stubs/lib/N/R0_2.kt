// Stand-in: androidx.compose.runtime.CompositionLocal under its obfuscated name (the real name is a
// typealias of it); current reads the value the composition provides, else the default.
package N

import androidx.compose.runtime.currentComposer

abstract class R0_2<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()

    val current: T
        get() = currentComposer.consume(this)
}
