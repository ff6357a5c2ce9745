// Stand-in for WorkManager's SettableFuture and AbstractFuture's cancelled marker.
package concurrency

class CancelledState

open class SettableResult {
  @JvmField var future: Any? = null
  @JvmField var cancelled: Boolean = false

  open fun setFuture(future: Any?): Boolean {
    this.future = future
    return true
  }

  open fun cancel(mayInterrupt: Boolean): Boolean {
    cancelled = true
    return true
  }
}
