// Stand-in: animation-core classes under obfuscated names in app.collect: T_2 SpringSpec and k0_2
// (a = Float.VectorConverter).
package app.collect

class T_2(dampingRatio: Float, stiffness: Float) : androidx.compose.animation.core.SpringSpec<Any?>(dampingRatio, stiffness)

object k0_2 {
    @JvmField
    val a = Any()
}
