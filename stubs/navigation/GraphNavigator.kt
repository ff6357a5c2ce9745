// Stand-in for androidx.navigation's NavGraphNavigator: the provider it looks navigators up in.
package navigation

abstract class GraphNavigator(@JvmField val provider: NavigatorProvider) {
    abstract fun createDestination(): Destination

    abstract fun createGraph(): NavGraph
}
