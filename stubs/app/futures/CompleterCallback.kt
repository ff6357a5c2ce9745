// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: it keeps the outcome it is given once.
package app.futures

open class CompleterCallback {
  @JvmField var value: Any? = null
  @JvmField var exception: Throwable? = null
  @JvmField var done: Boolean = false

  open fun set(value: Any?): Boolean {
    if (done) return false
    this.value = value
    done = true
    return true
  }

  open fun setException(t: Throwable): Boolean {
    if (done) return false
    exception = t
    done = true
    return true
  }
}
