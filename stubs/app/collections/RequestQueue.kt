// Stand-in for Compose's MutableVector: an array and the count of its used slots.
package app.collections

@Suppress("UNCHECKED_CAST")
class RequestQueue(content: Array<*>) {
    @JvmField var items: Array<Any?> = content as Array<Any?>
    @JvmField var size: Int = 0

    fun clear() {
        java.util.Arrays.fill(items, 0, size, null)
        size = 0
    }
}
