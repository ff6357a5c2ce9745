// Stand-in for Kotlin's listOf(a, b) under an invented name.
package common

object Lists {
  @JvmStatic fun pairOf(first: Any?, second: Any?): List<Any?> = listOf(first, second)
}
