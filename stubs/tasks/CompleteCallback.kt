// Stand-in for Play services' OnCompleteListener, OnSuccessListener and OnFailureListener.
package tasks

import com.google.android.gms.tasks.Task

interface CompleteCallback {
  fun onComplete(task: Task<*>)
}

interface SuccessCallback {
  fun onSuccess(success: Any?)
}

interface FailureCallback {
  fun onFailure(e: Exception)
}
