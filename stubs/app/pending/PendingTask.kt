// Stand-in for a library task that keeps the completer of its future.
package app.pending

import app.future.FutureCompleter

open class PendingTask {
  @JvmField var completer: FutureCompleter? = null
}
