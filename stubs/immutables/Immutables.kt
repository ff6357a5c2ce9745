// Stand-ins for Guava's ImmutableList, its RegularImmutableList.EMPTY and Iterables.getLast.
package immutables

open class ImmutableSequence(val items: List<Any?>)

object RegularSequence {
  @JvmField val EMPTY = ImmutableSequence(emptyList())
}

object Sequences {
  @JvmStatic fun last(list: List<*>): Any? = list.last()
}
