// Stand-in: androidx.lifecycle.ViewModelProvider under its obfuscated name, handing on to the real
// one; N(kclass, key) is get(key, class).
package A1

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras

class b_2(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) {
    private val real = ViewModelProvider.create(store, factory, extras)

    fun N(modelClass: E3.f_2, key: String): ViewModel = real[key, modelClass.a.kotlin as kotlin.reflect.KClass<ViewModel>]
}
