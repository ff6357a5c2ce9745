// Stand-in for Play services' Continuation (then) under an invented name.
package continuation

import com.google.android.gms.tasks.Task

interface TaskCallback {
    fun onTask(task: Task<*>?): Any
}
