// Stand-ins for a serial task runner (active task, schedule-next step) and its queued task.
package app.sequencer

class QueuedTask(@JvmField val action: Runnable)

class SerialRunner(@JvmField val scheduleNext: Runnable) {
  @JvmField var active: QueuedTask? = null
}
