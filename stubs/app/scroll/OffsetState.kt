// Stand-in for a Compose text-field scroll state under an invented name: its current offset and packed range.
package app.scroll

class OffsetState(private val offset: Number?, @JvmField val packedRange: Long) {
  fun currentOffset(): Number? = offset
}
