// Stand-in for a button style holder under an invented name whose elements are read and dropped.
package app.styles

object ButtonStyles {
  @JvmField val elements: List<Any?> = emptyList()
}
