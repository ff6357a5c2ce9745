// Stand-in for androidx.navigation's NavDestinationBuilder: builds the destination its navigator makes for a route.
package navigation

open class DestinationBuilder(@JvmField val navigator: Any?, @JvmField val route: String?) {
    open fun instantiateDestination(): Destination = Destination(navigator)

    open fun build(): Destination = instantiateDestination()
}
