// Stand-in for androidx.lifecycle's ViewModelStore.
package androidx.lifecycle

/**
 * Replacing or clearing a ViewModel here calls its onCleared.
 */
open class ViewModelStore {
  private val map = LinkedHashMap<String, ViewModel>()

  fun put(key: String, viewModel: ViewModel) {
    map.put(key, viewModel)?.clear()
  }

  operator fun get(key: String): ViewModel? = map[key]

  fun clear() {
    for (vm in map.values) vm.clear()
    map.clear()
  }
}
