// Stand-in: androidx.compose.ui.unit under obfuscated names: a_2 Constraints (boxed), b_2 Density,
// h_2 IntOffset statics (c = plus), o_2 Velocity statics (b x, c y, f toString).
package T0

class a_2(@JvmField val a: Long)

interface b_2 : androidx.compose.ui.unit.Density

object h_2 {
    @JvmStatic
    fun c(a: Long, b: Long): Long = m4.d_2.b(((a shr 32) + (b shr 32)).toInt(), (a.toInt() + b.toInt()))
}

object o_2 {
    @JvmStatic
    fun b(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

    @JvmStatic
    fun c(velocity: Long): Float = Float.fromBits(velocity.toInt())

    @JvmStatic
    fun f(velocity: Long): String = "(" + b(velocity) + ", " + c(velocity) + ") px/sec"
}
