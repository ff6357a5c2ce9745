// Stand-in for Play services' Continuation (then).
package app.tasks

import com.google.android.gms.tasks.Task

interface TaskContinuation {
    fun onTaskComplete(task: Task<*>): Any?
}
