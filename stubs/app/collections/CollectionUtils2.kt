// Stand-in for Kotlin's collection functions (kotlin.collections sortedWith).
package app.collections

object CollectionUtils2 {
  @JvmStatic fun <T> sortedWith(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)
}
