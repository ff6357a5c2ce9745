// Stand-in for a plugin registry of bridges by id, and the bridge it holds (released on clear).
package bridge

import android.util.SparseArray

class BridgeRegistry {
  @JvmField val bridges = SparseArray<Any?>()
}

interface TextInputBridge {
  fun release()
}
