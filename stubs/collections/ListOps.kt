// Stand-in for Kotlin's Collection.plus: a new list with the element added at the end.
package collections

object ListOps {
    @JvmStatic
    fun plus(list: List<*>, element: Any?): List<Any?> = list + element
}
