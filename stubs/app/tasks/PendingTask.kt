// Stand-in for Play services' Task: completes once with a result or an exception.
package app.tasks

class PendingTask {
  @JvmField var isComplete = false
  @JvmField var result: Any? = null
  @JvmField var exception: Exception? = null

  /** Runs the pending work; with no work queued here it does nothing. */
  fun execute() {}
}
