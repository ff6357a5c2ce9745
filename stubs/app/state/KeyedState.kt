// Stand-in for a keyed state holder restored from saved long-keyed values.
package app.state

import android.util.LongSparseArray

class KeyedState {
  @JvmField var restored: LongSparseArray<*>? = null
}
