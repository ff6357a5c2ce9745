// Stand-in for Guava's ListenableFuture under an invented name: listeners run on their executor once it is done.
package app.futures

import java.util.concurrent.Executor

open class ObservableFuture {
  @JvmField var done: Boolean = false
  private val listeners = ArrayList<Pair<Runnable, Executor>>()

  fun addListener(listener: Runnable, executor: Executor) {
    val now = synchronized(this) {
      if (!done) listeners.add(listener to executor)
      done
    }
    if (now) executor.execute(listener)
  }

  fun complete() {
    val waiting = synchronized(this) {
      done = true
      ArrayList(listeners).also { listeners.clear() }
    }
    for ((listener, executor) in waiting) executor.execute(listener)
  }
}
