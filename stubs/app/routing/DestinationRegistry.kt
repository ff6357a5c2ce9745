// Stand-in for androidx.navigation's graph, as far as its destinations by id.
package app.routing

class DestinationRegistry {
    @JvmField val entriesById: MutableMap<Int, Any?> = LinkedHashMap()
}
