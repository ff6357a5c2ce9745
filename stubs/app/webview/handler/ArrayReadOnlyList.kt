// Stand-in for Guava's RegularImmutableList under an invented name: the empty list.
package app.webview.handler

class ArrayReadOnlyList<E>(elements: List<E>) : ReadOnlyList<E>(elements) {
  companion object {
    @JvmField val EMPTY: ArrayReadOnlyList<Any?> = ArrayReadOnlyList(emptyList())
  }
}
