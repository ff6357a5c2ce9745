// Stand-in for Guava's FluentFuture.from: listeners are kept and run when the future completes, which it never does here.
package app.chain

import java.util.concurrent.Executor

class ChainedFuture(@JvmField val future: Any?) {
  @JvmField val listeners = ArrayList<Pair<Runnable, Executor>>()

  fun addListener(listener: Runnable, executor: Executor) {
    listeners.add(listener to executor)
  }

  companion object {
    @JvmStatic fun from(future: Any?): ChainedFuture = ChainedFuture(future)
  }
}
