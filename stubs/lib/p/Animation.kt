// Stand-in: androidx.compose.animation.core under its obfuscated names: d_2 AnimationSpecKt (j =
// spring$default) and g_2 AnimateAsStateKt (a = animateValueAsState, which jumps to its target; the
// static field a is an int the code reads and drops).
package p

object d_2 {
    @JvmStatic
    fun j(dampingRatio: Float, stiffness: Float, mask: Int): app.collect.T_2 =
        app.collect.T_2(if (mask and 1 != 0) 1f else dampingRatio, if (mask and 2 != 0) 1500f else stiffness)
}

class g_2 private constructor() {
    companion object {
        @JvmField
        val a = 0

        @JvmStatic
        fun a(
            target: Any?, converter: Any?, spec: Any?, visibilityThreshold: Any?, label: String?, finishedListener: Any?,
            composer: N.p_2, changed: Int, mask: Int,
        ): N.Q0_2<Any?> = androidx.compose.animation.core.TargetState(target)
    }
}
