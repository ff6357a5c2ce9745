// Stand-in for a sync state: whether it is enabled, and the keys it holds.
package sync

class SyncState(@JvmField val enabled: Boolean, private val keys: Set<String>) {
    fun contains(key: String): Boolean = key in keys
}
