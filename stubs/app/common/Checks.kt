// Stand-in for Play services' Preconditions.
package app.common

object Checks {
  @JvmStatic fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException("null reference")
}
