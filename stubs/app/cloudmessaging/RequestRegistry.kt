// Stand-in for Play services cloud messaging's Rpc: its map of pending requests by id.
package app.cloudmessaging

open class RequestRegistry {
    @JvmField
    val pending: MutableMap<String, Any?> = HashMap()
}
