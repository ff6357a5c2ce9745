// Stand-in for a task queue under an invented name: draining runs what is queued.
package app.work

class WorkQueue {
  @JvmField val queue: java.util.ArrayDeque<Runnable> = java.util.ArrayDeque()

  fun drain() {
    while (true) (queue.pollFirst() ?: return).run()
  }
}
