// Stand-in for the Facebook SDK's utility runner; with no background pool here it keeps the tasks it is given.
package app.support

object Utilities {
  private val tasks = ArrayList<Runnable>()

  @JvmStatic fun runInBackground(task: Runnable) {
    tasks.add(task)
  }
}
