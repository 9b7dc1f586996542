// Stand-in: kotlinx.coroutines' DispatchedContinuation (internal there) under the project's name:
// resumes the continuation through the dispatcher.
package app.coroutines.dispatch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher

class DispatchingContinuation<T>(private val dispatcher: CoroutineDispatcher, private val continuation: Continuation<T>) :
    Continuation<T> by continuation {
    override fun resumeWith(result: Result<T>) {
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context) { continuation.resumeWith(result) }
        } else {
            continuation.resumeWith(result)
        }
    }
}
