// Stand-in: kotlin.Lazy under its obfuscated name, as a Kotlin interface so that Kotlin classes can
// implement it with `override val value`.
package r3

interface f_2<out T> {
    val value: T
}
