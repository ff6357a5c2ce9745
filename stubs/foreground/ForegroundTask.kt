// Stand-in for WorkManager's WorkForegroundRunnable pieces: its future (value) and the worker.
package foreground

class TaskFuture {
  @JvmField var value: Any? = null
}

interface ForegroundWorker {
  fun getForegroundInfoAsync(): Any?
}

class ForegroundTask(@JvmField val future: TaskFuture, @JvmField val worker: ForegroundWorker)
