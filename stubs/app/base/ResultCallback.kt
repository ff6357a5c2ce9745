// Stand-in for a task-result callback under an invented name.
package app.base

import app.runner.RunnerTask

interface ResultCallback {
  fun onResult(task: RunnerTask)
}
