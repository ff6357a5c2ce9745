// Stand-ins for WorkManager's DelayMetCommandHandler (state, work id, start token, dispatcher) and its SystemAlarmDispatcher.
package app.alarm

import app.timer.ProcessingTimer

class ConstraintsMetHandler(
    @JvmField val workId: String,
    @JvmField val token: Any?,
    @JvmField val dispatcher: Dispatcher,
) {
    @JvmField
    var state: Int = 0

    @JvmField
    var cleanedUp: Boolean = false

    fun cleanUp() {
        cleanedUp = true
    }

    class Dispatcher(@JvmField val processor: WorkProcessor, @JvmField val workTimer: ProcessingTimer)

    /** The processor that starts work; none can be started here. */
    open class WorkProcessor {
        open fun startWork(token: Any?, runtimeExtras: Any?): Boolean = false
    }

    companion object {
        @JvmField
        val TAG: String = androidx.work.Logger.tagWithPrefix("DelayMetCommandHandler")
    }
}
