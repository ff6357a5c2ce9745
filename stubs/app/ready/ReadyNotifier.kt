// Stand-in for a ready notifier under an invented name: whether a dispatch is pending, the runnables added and dispatched.
package app.ready

import java.util.concurrent.atomic.AtomicBoolean

class ReadyNotifier {
  @JvmField val pending = AtomicBoolean(false)
  @JvmField val added: MutableList<Runnable> = ArrayList()

  fun add(runnable: Runnable) {
    added.add(runnable)
  }

  fun dispatch(runnable: Runnable) {
    runnable.run()
  }
}
