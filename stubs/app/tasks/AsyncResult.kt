// Stand-in for Play services' Task implementation: its canceled flag, its outcome and the listeners told once it completes.
package app.tasks

import com.google.android.gms.tasks.Task
import java.util.concurrent.Executor

open class AsyncResult : Task<Any?>() {
  @JvmField var canceled: Boolean = false
  @JvmField var complete: Boolean = false
  @JvmField var value: Any? = null
  @JvmField var failure: Exception? = null
  private val listeners = ArrayList<Pair<Executor, TaskCompletionListener>>()

  override fun getResult(): Any? = value

  override fun getException(): Exception? = failure

  fun complete(result: Any?) = finish { value = result }

  fun fail(error: Exception) = finish { failure = error }

  private fun finish(set: () -> Unit) {
    val waiting = synchronized(this) {
      set()
      complete = true
      ArrayList(listeners).also { listeners.clear() }
    }
    for ((executor, listener) in waiting) executor.execute { listener.onComplete(this) }
  }

  /** The listener is told on the completing thread, at once if this already completed. */
  fun addListener(listener: TaskCompletionListener): AsyncResult = addListener(Runnable::run, listener)

  /** The listener is told on the executor once this completes, at once if it already has. */
  fun addListener(executor: Executor, listener: TaskCompletionListener): AsyncResult {
    val now = synchronized(this) {
      if (!complete) listeners.add(executor to listener)
      complete
    }
    if (now) executor.execute { listener.onComplete(this) }
    return this
  }
}
