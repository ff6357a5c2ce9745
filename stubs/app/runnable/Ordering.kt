// Stand-in for Kotlin's compareValues: nulls first, then natural order.
package app.runnable

object Ordering {
    @JvmStatic
    fun <T : Comparable<*>> compare(a: T?, b: T?): Int = compareValues(a, b)
}
