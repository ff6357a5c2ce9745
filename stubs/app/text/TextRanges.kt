// Stand-in for Compose's TextRange.Zero under an invented name: the packed empty range.
package app.text

object TextRanges {
  @JvmField val emptyRange: Long = 0L
}
