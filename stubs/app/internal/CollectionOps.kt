// Stand-in for Kotlin's Iterable.union: the elements of both, in order, without repeats.
package app.internal

object CollectionOps {
    @JvmStatic
    fun union(first: Iterable<*>, second: Iterable<*>): Set<Any?> = first.union(second)
}
