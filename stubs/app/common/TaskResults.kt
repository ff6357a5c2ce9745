// Stand-in for Play services' Tasks.forException: a task already failed with the exception.
package app.common

import app.tasks.PendingTask

object TaskResults {
  @JvmStatic fun forFailure(e: Exception): PendingTask = PendingTask().also {
    it.exception = e
    it.isComplete = true
  }
}
