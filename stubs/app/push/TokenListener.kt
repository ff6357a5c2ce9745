// Stand-in for the push SDK's token task listener: what it was made with and the task it heard from.
package app.push

import app.tasks.TaskCompletionListener
import com.google.android.gms.tasks.Task

class TokenListener(@JvmField val callback: Any?, @JvmField val projectId: String, @JvmField val provider: Any?, @JvmField val label: String) : TaskCompletionListener {
  @JvmField var completed: Task<*>? = null

  override fun onComplete(task: Task<*>) {
    completed = task
  }
}
