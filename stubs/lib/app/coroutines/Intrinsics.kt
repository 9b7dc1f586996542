// Stand-in: the Kotlin coroutine internals that the project's copies of startCoroutine /
// createCoroutine / intercepted (app/util/AppHelpers.kt) use: completion wrappers, a
// suspend-function continuation, the base continuation, and a dispatching continuation.
package app.coroutines.intrinsics

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Passes a result on to the completion; its context is the completion's (the empty one). */
class RestrictedCompletionWrapper<T>(private val completion: Continuation<T>) : Continuation<T> {
    override val context: CoroutineContext get() = completion.context

    override fun resumeWith(result: Result<T>) = completion.resumeWith(result)
}

/** Passes a result on to the completion, under the given context. */
class CompletionWrapper<T>(private val completion: Continuation<T>, override val context: CoroutineContext) : Continuation<T> {
    override fun resumeWith(result: Result<T>) = completion.resumeWith(result)
}

/** A created coroutine of a suspend function with a receiver: resuming it runs the function. */
open class FunctionContinuation<T>(
    private val completion: Continuation<T>,
    override val context: CoroutineContext,
    private val block: suspend Continuation<*>.() -> T,
    private val receiver: Continuation<*>
) : Continuation<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Unit>) {
        val outcome = runCatching {
            result.getOrThrow()
            block.startCoroutineUninterceptedOrReturn(receiver, completion)
        }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) {
            completion.resumeWith(outcome as Result<T>)
        }
    }
}

/** The same, for a completion with the empty context. */
class RestrictedFunctionContinuation<T>(
    block: suspend Continuation<*>.() -> T,
    completion: Continuation<T>,
    receiver: Continuation<*>
) : FunctionContinuation<T>(completion, completion.context, block, receiver)
