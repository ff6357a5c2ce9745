// Stand-in for a component's pending task under an invented name.
package app.ui

class ComponentTask(@JvmField var pending: Runnable?) {
  companion object {
    @JvmStatic fun runPending(task: ComponentTask) {
      val pending = task.pending
      task.pending = null
      pending?.run()
    }
  }
}
