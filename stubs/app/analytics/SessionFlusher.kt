// Stand-in for the Facebook SDK's app-events session flusher under an invented name: how often it flushed.
package app.analytics

open class SessionFlusher {
  @JvmField var flushes: Int = 0

  open fun flush() {
    flushes++
  }
}
