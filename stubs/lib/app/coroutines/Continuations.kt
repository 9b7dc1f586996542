// Stand-in: Kotlin's BaseContinuationImpl / ContinuationImpl shapes that the project's copies of
// createCoroutine and intercepted test for.
package app.coroutines.jvm

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** A coroutine body that can make a fresh instance of itself for a receiver and completion. */
abstract class BaseContinuation {
    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>
}

/** A continuation that keeps the intercepted wrapper of itself once made. */
abstract class InterceptableContinuation : Continuation<Any?> {
    var interceptedContinuation: Continuation<*>? = null
}
