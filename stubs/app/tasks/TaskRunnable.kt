// Stand-in for a shrunk Facebook SDK task chosen by kind; there is no SDK work to do here.
package app.tasks

class TaskRunnable(@JvmField val kind: Int) : Runnable {
  override fun run() {}
}
