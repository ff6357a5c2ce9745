// Stand-in for Play services' Preconditions.
package app.common

object Checks {
  @JvmStatic fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException("null reference")

  @JvmStatic fun argument(message: Any?, condition: Boolean) {
    if (!condition) throw IllegalArgumentException(message.toString())
  }

  @JvmStatic fun state(message: Any?, condition: Boolean) {
    // A null message leaves the exception's message null in this stub, unlike Play services, which
    // uses the text "null".
    if (!condition) throw IllegalStateException(message?.toString())
  }
}
