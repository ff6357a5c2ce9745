// Stand-ins for CameraX's CallbackToFutureAdapter completer (set) and future (cancel).
package app.resolvable

open class ResolvableResult {
  @JvmField var value: Any? = null
  @JvmField var isSet = false

  /**
   * Stores only; CameraX's completer also completes the future.
   */
  open fun set(value: Any?): Boolean {
    if (isSet) return false
    this.value = value
    isSet = true
    return true
  }
}

open class FutureResult {
  @JvmField var cancelled = false

  open fun cancel(mayInterruptIfRunning: Boolean): Boolean {
    if (cancelled) return false
    cancelled = true
    return true
  }
}
