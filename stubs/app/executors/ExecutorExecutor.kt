// Stand-in for an executor wrapper that keeps the work submitted to it.
package app.executors

class ExecutorExecutor {
  @JvmField val submitted = ArrayList<Any?>()

  fun submit(work: Any?) {
    submitted.add(work)
  }
}
