// Stand-in for Play services' OnCompleteListener under an invented name.
package app.tasks

import com.google.android.gms.tasks.Task

interface TaskCompleteListener {
    fun onComplete(task_2: Task<*>)
}
