// Stand-in for androidx.navigation's NavGraph as a destination's parent: its start destination id.
package app.dispatch

open class NavGraphNode(navigator: NavigatorBase) : NavDestination(navigator) {
    class GraphImpl {
        @JvmField var startDestinationId: Int = 0
        @JvmField val nodes: MutableMap<Int, NavDestination> = LinkedHashMap()

        fun findNode(id: Int): NavDestination? = nodes[id]
    }

    @JvmField val graphImpl = GraphImpl()
}
