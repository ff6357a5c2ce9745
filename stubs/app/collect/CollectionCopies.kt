// Stand-in for Guava's ImmutableList.copyOf: an unmodifiable copy of the items.
package app.collect

object CollectionCopies {
    @JvmStatic
    fun copyOf(items: Collection<*>): List<Any?> = java.util.Collections.unmodifiableList(ArrayList<Any?>(items))
}
