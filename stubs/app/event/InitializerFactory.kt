// Stand-in for androidx.lifecycle's InitializerViewModelFactory and its builder: the initializers per class.
package app.event

import kotlin.reflect.KClass

class InitializerFactory(@JvmField val initializers: Map<KClass<*>, () -> Any?>) {
  class Builder(capacity: Int) {
    private val initializers = LinkedHashMap<KClass<*>, () -> Any?>(capacity)

    fun <T : Any> addInitializer(type: KClass<T>, initializer: () -> T) {
      initializers[type] = initializer
    }

    fun build(): InitializerFactory = InitializerFactory(initializers)
  }
}
