// Stand-in for Guava's Lists.transform: the items mapped through the function.
package app.collect

object ListTransforms {
    @JvmStatic
    fun transform(items: Iterable<*>, function: (Any?) -> Any?): List<Any?> = items.map(function)
}
