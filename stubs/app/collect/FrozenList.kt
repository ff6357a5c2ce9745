// Stand-in for Guava's ImmutableList.
package app.collect

/**
 * Null items are kept here, whereas Guava's ImmutableList.copyOf throws on them.
 */
object FrozenList {
  @JvmField val EMPTY: List<Any?> = emptyList()

  @JvmStatic fun copyOf(items: Iterable<*>): List<Any?> = java.util.Collections.unmodifiableList(items.toList())
}
