// Stand-in for the default task tracker: keeps its tasks; remove drops one.
package app.tasks

class DefaultTaskTracker : TaskTracker {
    @JvmField
    val tasks: MutableList<TrackedTask> = mutableListOf()

    fun remove(task: TrackedTask) {
        tasks.remove(task)
    }
}
