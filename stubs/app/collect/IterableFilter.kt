// Stand-in for Guava's Iterables.filter.
package app.collect

object IterableFilter {
  @JvmStatic fun filter(items: Iterable<*>, predicate: (Any?) -> Boolean): Iterable<Any?> = items.filter(predicate)
}
