// Stand-in for androidx.navigation's NavigatorState: the back stack and the entries in transition, as state flows.
package app.dispatch

import kotlinx.coroutines.flow.MutableStateFlow

class NavigatorState {
    /** A read-only view over a state flow (delegate). */
    class FlowView<T>(@JvmField val delegate: MutableStateFlow<T>)

    @JvmField val backStack = FlowView(MutableStateFlow<List<NavBackStackEntry>>(emptyList()))
    @JvmField val transitionsInProgress = FlowView(MutableStateFlow<Set<NavBackStackEntry>>(emptySet()))

    fun push(entry: NavBackStackEntry) {
        backStack.delegate.value = backStack.delegate.value + entry
    }

    /** Pops [entry] and every entry above it. */
    fun pop(entry: NavBackStackEntry, saveState: Boolean) {
        val stack = backStack.delegate.value
        val index = stack.indexOf(entry)
        if (index >= 0) backStack.delegate.value = stack.subList(0, index)
    }

    fun markTransitionComplete(entry: NavBackStackEntry) {
        transitionsInProgress.delegate.value = transitionsInProgress.delegate.value - entry
    }
}
