// Stand-in for Guava's ImmutableList under an invented name.
package app.webview.handler

open class ReadOnlyList<E>(elements: List<E>) : List<E> by ArrayList(elements) {
  companion object {
    @JvmStatic fun <E> copyOf(elements: Collection<E>): ReadOnlyList<E> = ReadOnlyList(elements.toList())
  }
}
