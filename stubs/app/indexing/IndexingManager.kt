// Stand-in for the Facebook SDK's ViewIndexer: its timer and indexing task.
package app.indexing

import java.util.Timer

class IndexingManager {
  @JvmField var timer: Timer? = null
  @JvmField var indexingTask: Any? = null

  companion object {
    const val TAG: String = "ViewIndexer"
  }
}
