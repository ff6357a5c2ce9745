// Stand-in for Guava's ImmutableList.Builder under an invented name.
package app.webview.handler

class ListBuilder(capacity: Int) {
  private val items = ArrayList<Any?>(capacity)

  fun add(item: Any?): ListBuilder {
    items.add(item)
    return this
  }

  @Suppress("UNCHECKED_CAST")
  fun <E> build(): ReadOnlyList<E> = ReadOnlyList(items as List<E>)
}
