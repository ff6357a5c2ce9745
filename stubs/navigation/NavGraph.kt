// Stand-in for androidx.navigation's NavGraph: a destination holding others, by id.
package navigation

open class NavGraph(navigator: GraphNavigator) : Destination(navigator) {
    @JvmField val nodes: MutableMap<Int, Destination> = LinkedHashMap()
}
