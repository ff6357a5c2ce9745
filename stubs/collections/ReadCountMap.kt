// Stand-in for Compose's ObjectIntMap of state reads: value to the token it was read under.
package collections

class ReadCountMap {
    @JvmField val reads: MutableMap<Any?, Int> = LinkedHashMap()
}
