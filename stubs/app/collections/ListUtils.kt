// Stand-in for Kotlin's collection helpers under an invented name: distinct.
package app.collections

object ListUtils {
  @JvmStatic fun <T> distinct(list: Iterable<T>): List<T> = list.distinct()
}
