// Stand-in for Kotlin's MutableList.sortWith.
package collections

object ListSorting {
    @JvmStatic
    fun <T> sortWith(comparator: Comparator<in T>, list: MutableList<T>) {
        if (list.size > 1) java.util.Collections.sort(list, comparator)
    }
}
