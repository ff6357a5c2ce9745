// Stand-in for Play services' OnCompleteListener.
package app.tasks

import com.google.android.gms.tasks.Task

interface TaskCompletionListener {
  fun onComplete(task: Task<*>)
}
