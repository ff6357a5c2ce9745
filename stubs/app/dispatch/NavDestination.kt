// Stand-in for androidx.navigation's NavDestination: a destination made by a navigator, named after it.
package app.dispatch

open class NavDestination(navigator: NavigatorBase) : OperationState(0) {
    init {
        navigatorName = navigator.name
    }

    /** The graph holding this destination, null at the root. */
    @JvmField var parent: NavGraphNode? = null

    companion object {
        /** The destination and its parents, nearest first; the stand-in destinations have no parent. */
        @JvmStatic fun hierarchy(destination: OperationState): Sequence<OperationState> = sequenceOf(destination)
    }
}
