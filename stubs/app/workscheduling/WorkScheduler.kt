// Stand-in for a work scheduler under an invented name: running its pending work.
package app.workscheduling

class WorkScheduler {
  @JvmField val pending: java.util.ArrayDeque<Runnable> = java.util.ArrayDeque()

  companion object {
    @JvmStatic fun runPending(scheduler: WorkScheduler) {
      while (true) (scheduler.pending.pollFirst() ?: return).run()
    }
  }
}
