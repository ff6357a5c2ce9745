// Stand-in for a boxed Compose value class wrapping a Long.
package app.values

class BoxedLong(@JvmField val value: Long) {
    companion object {
        // Whether two packed values are the same.
        @JvmStatic
        fun same(first: Long, second: Long): Boolean = first == second
    }
}
