// Stand-in: androidx.compose.foundation.gestures internals under obfuscated names, as far as the
// merged lambdas in app.ui.DispatchingLambda name them (drag events, scrolling logic, pending scroll).
package s

class i_2

class v_2(velocity: Long)

class t(@JvmField val a: Long)

class b_2(@JvmField val a: Channel) {
    interface Channel {
        fun m(event: i_2)
    }
}

class n0_2 {
    @JvmField
    var E: P3.t? = null
}

interface ScrollableState {
    fun a(): Boolean

    fun d(): Boolean
}

class v0 {
    @JvmField var a: ScrollableState? = null
    @JvmField var b: q.h0_2? = null
    @JvmField var d: S_2 = S_2.Vertical
    @JvmField var g = 0
    @JvmField var h: Any? = null
    @JvmField var j: Any? = null

    companion object {
        /** Dispatches a scroll of [offset] (nothing scrolls here). */
        @JvmStatic
        fun a(logic: v0, scope: Any?, offset: Long, source: Int): Long = offset
    }
}

class s0_2(@JvmField val a: v0)

class X0_2 {
    @JvmField
    var e = 0f
}
