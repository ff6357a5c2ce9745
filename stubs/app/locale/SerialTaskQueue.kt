// Stand-in for a serial executor's queue: after each task it runs the next one queued.
package app.locale

import java.util.ArrayDeque

class SerialTaskQueue {
    private val tasks = ArrayDeque<Runnable>()

    fun add(task: Runnable) {
        tasks.add(task)
    }

    fun scheduleNext() {
        tasks.poll()?.run()
    }
}
