// Stand-in: androidx.lifecycle names under their obfuscated forms: K_2 is R8-merged (a Lifecycle
// that hands on to a real one, a = addObserver, g = currentState; and ViewModelKt's viewModelScope
// as i), o_2 holds Lifecycle.State values, t is LifecycleOwner (c = lifecycle).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class K_2(private val real: Lifecycle) : Lifecycle() {
    override val currentState: State get() = real.currentState

    override fun addObserver(observer: LifecycleObserver) = real.addObserver(observer)

    override fun removeObserver(observer: LifecycleObserver) = real.removeObserver(observer)

    fun a(observer: LifecycleObserver) = addObserver(observer)

    fun g(): State = currentState

    companion object {
        @JvmStatic
        fun i(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
    }
}

object o_2 {
    @JvmField
    val CREATED = Lifecycle.State.CREATED
}

interface t : LifecycleOwner {
    fun c(): K_2
}
