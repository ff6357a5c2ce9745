// Stand-in for a shrunk Play services failure listener that hands the failure to a Kotlin callback as Result.failure.
package app.runnables

import tasks.FailureCallback

class FailureForwarder(@JvmField val kind: Int, @JvmField val target: Any?) : FailureCallback {
  @Suppress("UNCHECKED_CAST")
  override fun onFailure(e: Exception) {
    (target as (Any?) -> Any?).invoke(Result.failure<Unit>(e))
  }
}
