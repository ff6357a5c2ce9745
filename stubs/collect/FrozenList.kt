// Stand-in for Guava's ImmutableList and its builder.
package collect

class FrozenList(@JvmField val items: List<Any?>) : List<Any?> by items

object FrozenLists {
  @JvmStatic fun newBuilder(): Builder = Builder()

  class Builder {
    private val items = ArrayList<Any?>()

    fun add(item: Any?): Builder {
      // Accepts a null item, unlike Guava's builder, which throws.
      items.add(item)
      return this
    }

    fun build(): FrozenList = FrozenList(ArrayList(items))
  }
}
