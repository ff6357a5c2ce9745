// Stand-in for Kotlin's collection functions (kotlin.collections sortedWith, first, joinToString, plus).
package app.collections

object CollectionUtils2 {
  @JvmStatic fun <T> sortedWith(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)

  @JvmStatic fun <T> first(items: List<T>): T = items.first()

  @JvmStatic fun join(items: Iterable<*>, separator: String): String = items.joinToString(separator)

  @JvmStatic fun <T> plus(items: Collection<T>, other: Iterable<T>): List<T> = items + other
}
