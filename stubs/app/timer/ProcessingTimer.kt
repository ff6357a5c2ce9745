// Stand-ins for WorkManager's WorkTimer (timers and listeners per work id, under a lock, on a scheduler's handler) and its timer runnable.
package app.timer

class ProcessingTimer(@JvmField val scheduler: Scheduler) {
    @JvmField
    val lock = Any()

    @JvmField
    val timers: MutableMap<String, TimerRunnable> = HashMap()

    @JvmField
    val listeners: MutableMap<String, Any?> = HashMap()

    fun stopTimer(workId: String) {
        synchronized(lock) {
            timers.remove(workId)
            listeners.remove(workId)
        }
    }

    class Scheduler(@JvmField val handler: Any?)

    companion object {
        @JvmField
        val TAG: String = androidx.work.Logger.tagWithPrefix("WorkTimer")
    }
}

class TimerRunnable(@JvmField val timer: ProcessingTimer, @JvmField val workId: String) : Runnable {
    override fun run() {
        synchronized(timer.lock) {
            timer.timers.remove(workId)
        }
    }
}
