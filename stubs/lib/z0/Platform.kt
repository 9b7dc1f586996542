// Stand-in: androidx.compose.ui.platform internals under obfuscated names, as far as the merged
// lambdas in app.ui.DispatchingLambda name them: j0_2 (q = LocalViewConfiguration), R0_2
// ViewConfiguration (d = maximumFlingVelocity), Q_2 / S_2 the configuration and trim-memory
// ComponentCallbacks, t0_2 the text-input session, V_2 its owner, Z_2 AndroidUiDispatcher, l_2
// ViewTreeOwners, n1_2 WrappedComposition, m1_2 its setContent lambda. The stand-in runs none of them.
package z0

import android.content.ComponentCallbacks2
import android.content.res.Configuration

object j0_2 {
    @JvmField
    val q: N.R0_2<R0_2> = androidx.compose.runtime.staticCompositionLocalOf<R0_2> { object : R0_2 { override fun d() = 8000f } }
}

interface R0_2 {
    fun d(): Float
}

open class Q_2 : ComponentCallbacks2 {
    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    @Deprecated("Deprecated in Java")
    override fun onLowMemory() {
    }

    override fun onTrimMemory(level: Int) {
    }
}

class S_2 : Q_2()

class t0_2(owner: E.B_2, onDispose: r0.g_2) {
    @JvmField
    val c = Any()

    @JvmField
    var d = P.d_2()

    @JvmField
    var e = false
}

class V_2(@JvmField val m: Request) {
    class Request(@JvmField val a: Job)

    interface Job {
        fun e()
    }
}

class Z_2 {
    @JvmField
    val p = Any()

    @JvmField
    val r = ArrayList<Any?>()
}

/** ViewTreeOwners: the lifecycle owner of a view tree. */
class l_2(@JvmField val a: androidx.lifecycle.t)

/** WrappedComposition: a view's composition (m), its disposed flag, the lifecycle it watches and its content. */
class n1_2(@JvmField val m: Composition) : androidx.lifecycle.LifecycleObserver {
    @JvmField
    var n = false

    @JvmField
    var o: androidx.lifecycle.K_2? = null

    @JvmField
    var p: V.a_2? = null

    interface Composition {
        fun j(content: V.a_2)
    }
}

/** The content WrappedComposition sets (id 1): its content. */
class m1_2(private val owner: n1_2, private val content: V.a_2, private val id: Int) : D3.e_2 {
    override fun h(a: Any?, b: Any?): Any? = content.h(a, b)
}
