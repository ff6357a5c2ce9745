// Stand-ins for a task's states as a state flow holds them: initial, idle, active with a priority, and a failure.
package app.ui.viewinterop

open class TaskState(@JvmField val priority: Int)

class InitialTaskState private constructor() : TaskState(0) {
    companion object {
        @JvmField
        val DEFAULT = InitialTaskState()
    }
}

class IdleTaskState : TaskState(0)

class ActiveTaskState(priority: Int) : TaskState(priority)

class ExceptionWrapper(@JvmField val exception: Throwable) : TaskState(0)
