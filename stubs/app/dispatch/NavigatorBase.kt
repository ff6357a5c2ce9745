// Stand-in for androidx.navigation's Navigator: its name and the state it is attached to.
package app.dispatch

abstract class NavigatorBase(@JvmField val name: String) {
    private val navigatorState = NavigatorState()

    fun getState(): NavigatorState = navigatorState

    /** The navigator's own state to save; null when it has none. */
    open fun onSaveState(): android.os.Bundle? = null

    abstract fun createDestination(): NavDestination

    abstract fun navigate(list: List<*>, options: NavOptions?, extras: NavigatorExtras?)

    abstract fun popBackStack(entry: NavBackStackEntry, saveState: Boolean)
}
