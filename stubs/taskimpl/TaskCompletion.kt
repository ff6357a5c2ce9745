// Stand-in for Play services' zzw task (set an exception).
package taskimpl

open class TaskCompletion {
  @JvmField var exception: Exception? = null

  open fun setException(e: Exception) {
    exception = e
  }
}
