// Stand-in for the restore step that hands saved long-keyed values back to a keyed state.
package app.util

import android.util.LongSparseArray
import app.state.KeyedState

object StateRestorer {
  @JvmStatic fun restore(state: KeyedState, values: LongSparseArray<*>) {
    state.restored = values
  }
}
