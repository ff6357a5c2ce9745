// Stand-in for Compose's SnapshotStateObserver: its lock and the current scope map that records reads.
package observer

import collections.ReadCountMap

class StateReadObserver {
    class ScopeMap {
        @JvmField var currentScope: Any? = null
        @JvmField var currentToken: Int = 0
        @JvmField var currentScopeReads: ReadCountMap? = null
        @JvmField val scopeToValues: MutableMap<Any, ReadCountMap> = LinkedHashMap()

        fun recordRead(value: Any?, token: Int, scope: Any, reads: ReadCountMap) {
            reads.reads[value] = token
        }
    }

    @JvmField val lock: Any = Any()
    @JvmField var currentMap: ScopeMap? = null
}
