/*
 * Keeps ViewModelStores by string key in insertion order; onCleared clears every store and then
 * empties the map, and toString lists the keys, comma-separated, after the identity hash in hex.
 */
package app.dispatch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore

public class NavControllerViewModel : ViewModel() {
  public val viewModelStores = LinkedHashMap<String, ViewModelStore>()

  public override fun onCleared() {
    viewModelStores.values.forEach { store ->
      store.clear()
    }
    viewModelStores.clear()
  }

  override fun toString(): String = buildString {
    append("NavControllerViewModel{")
    append(Integer.toHexString(System.identityHashCode(this@NavControllerViewModel)))
    append("} ViewModelStores (")

    val iterator = viewModelStores.keys.iterator()
    while (iterator.hasNext()) {
      append(iterator.next())
      if (iterator.hasNext()) {
        append(", ")
      }
    }
    append(')')
  }
}
