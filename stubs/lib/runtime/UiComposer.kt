// Stand-in: androidx.compose.runtime.ComposerImpl under its renamed name: N.p_2 with the field names
// inserting and compoundKeyHash; the composer a composition runs is one of these. LocalsMap is the
// CompositionLocalMap it hands out (N.n0_2).
package runtime

import android.content.Context
import androidx.compose.runtime.CompositionLocal
import kotlinx.coroutines.CoroutineScope

class UiComposer(context: Context, effectScope: CoroutineScope) : N.p_2(context, effectScope) {
    @JvmField var inserting = false

    @JvmField var compoundKeyHash = 0

    override fun syncFields() {
        inserting = O_3
        compoundKeyHash = P
    }
}

/** The CompositionLocal values a group sees (N.n0_2 = CompositionLocalMap). */
class LocalsMap private constructor(private val values: Map<CompositionLocal<*>, Any?>) : N.n0_2 {
    @Suppress("UNCHECKED_CAST")
    fun <T> get(local: CompositionLocal<T>): T =
        if (values.containsKey(local)) values[local] as T else local.defaultValue()

    fun plus(provided: Array<out androidx.compose.runtime.ProvidedValue<*>>): LocalsMap =
        LocalsMap(values + provided.map { it.local to it.value })

    companion object {
        @JvmField
        val EMPTY = LocalsMap(emptyMap())
    }
}
