// Stand-in for Play services' OnCompleteListener and OnSuccessListener.
package tasks

import com.google.android.gms.tasks.Task

interface CompleteCallback {
  fun onComplete(task: Task<*>)
}

interface SuccessCallback {
  fun onSuccess(success: Any?)
}
