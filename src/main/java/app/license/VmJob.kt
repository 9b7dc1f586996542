package app.license

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A view-model job as the coroutine block the Java side launches (a D3.e_2 taking the scope and
 * the continuation).
 */
abstract class VmJob(private val body: suspend () -> Unit) : D3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
