// Stand-in for Play services' TaskCompletionSource held by a shrunk lambda bundle.
package app.tasks

class TaskSource {
  @JvmField val task = PendingTask()

  // Fails the task unless it is already complete.
  fun fail(e: Exception): Boolean {
    if (task.isComplete) return false
    task.exception = e
    task.isComplete = true
    return true
  }
}
