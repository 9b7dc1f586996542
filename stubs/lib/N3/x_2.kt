// Stand-in: kotlinx.coroutines facade statics (launch, withContext, CoroutineScope, SupervisorJob)
// under their obfuscated name, keeping the project's signatures.
package N3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object x_2 {
    @JvmStatic
    fun a(context: CoroutineContext): S3.c_2 =
        S3.c_2(if (context[Job] != null) context else context + Job())

    @JvmStatic
    fun b(): m0_2 = m0_2(SupervisorJob())

    /**
     * Ignores mask: a null context or start takes its default, whereas the real launch$default
     * picks defaults by the mask bits.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun s(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: D3.e_2, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun B(context: CoroutineContext, block: D3.e_2): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
