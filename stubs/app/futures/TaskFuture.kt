// Stand-in for a cancellable future under an invented name: whether it was cancelled.
package app.futures

open class TaskFuture<T> {
  @JvmField var cancelled: Boolean = false

  open fun cancel(mayInterruptIfRunning: Boolean): Boolean {
    cancelled = true
    return true
  }
}
