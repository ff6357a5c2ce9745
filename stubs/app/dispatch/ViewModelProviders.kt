// Stand-in for androidx.lifecycle's ViewModelProvider pieces that navigation uses: the keyed provider, the default factory and empty creation extras.
package app.dispatch

import androidx.lifecycle.F0_2
import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass

object ViewModelInitializers {
  @JvmField val viewModelFactory: Any = Any()
}

object EmptyExtras

class KeyedViewModelProvider(val owner: F0_2, val factory: Any, val extras: EmptyExtras) {
  @Suppress("UNCHECKED_CAST")
  fun <T : ViewModel> getViewModel(key: String, modelClass: KClass<T>): T {
    val store = owner.viewModelStore
    val existing = store[key]
    if (modelClass.isInstance(existing)) return existing as T
    val created = modelClass.java.getDeclaredConstructor().newInstance()
    store.put(key, created)
    return created
  }
}
