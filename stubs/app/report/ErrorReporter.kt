// Stand-in for Play services' TaskCompletionSource (set a result or an exception once).
package app.report

open class ErrorReporter {
  @JvmField var result: Any? = null
  @JvmField var exception: Exception? = null

  open fun setResult(value: Any?) {
    result = value
  }

  open fun setException(e: Exception) {
    exception = e
  }
}
