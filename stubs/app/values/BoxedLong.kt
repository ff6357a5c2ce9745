// Stand-in for a boxed Compose value class wrapping a Long (Offset: its two floats packed in one long).
package app.values

data class BoxedLong(@JvmField val value: Long) {
    companion object {
        // Whether two packed values are the same.
        @JvmStatic
        fun same(first: Long, second: Long): Boolean = first == second
    }
}
