// Stand-ins for the service adapter (monitor queue and shared lock) and the counting collector that DispatchTask acts on.
package app.runner

import app.core.Holder
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicInteger

class SharedState {
  @JvmField val lock = Any()
  @JvmField val flushed = ConcurrentLinkedQueue<Any?>()

  fun flush() {
    flushed.clear()
  }
}

class ServiceAdapter {
  @JvmField val monitor = ConcurrentLinkedQueue<Any?>()
  @JvmField val shared = SharedState()
}

open class Collector(@JvmField val session: Any?) {
  @JvmField val count = AtomicInteger()

  // What is counted is the library's; nothing is counted here.
  open fun compute(holder: Holder, session: Any?, start: Int): Int = start
}
