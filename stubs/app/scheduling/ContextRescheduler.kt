// Stand-in for DataTransport's work initializer: the event store and the scheduler it reschedules with.
package app.scheduling

import app.transport.TransportTarget

class ContextRescheduler(@JvmField val store: Any?, @JvmField val scheduler: Scheduler) {
  interface Scheduler {
    fun schedule(target: TransportTarget, attempt: Int, force: Boolean)
  }
}
