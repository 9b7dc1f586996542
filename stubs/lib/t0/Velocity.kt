// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name d_2
// (a/b the per-axis trackers, c the last event time), as DispatchingLambda names it.
package t0

class d_2 {
    @JvmField val a = Axis()
    @JvmField val b = Axis()
    @JvmField var c = 0L

    /** VelocityTracker1D: d its samples, e their index; b computes the velocity, capped at max. */
    class Axis {
        @JvmField val d = arrayOfNulls<Any>(20)
        @JvmField var e = 0

        fun b(max: Float): Float = 0f
    }
}
