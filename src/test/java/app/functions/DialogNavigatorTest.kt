/*
 * Exercises the dialog navigator and its helpers. The tests cover push order, how popping affects
 * transitions in progress, and the state cleaner. They also check the lifecycle observer that
 * keeps an entry in a visible list between start and stop, and that a navigation navigator creates
 * graph destinations bound to itself.
 */
package app.functions

import androidx.lifecycle.Lifecycle
import app.compose.runtime.TextFieldState2
import app.dispatch.NavBackStackEntry
import app.dispatch.OperationState
import app.navigation.state.BackStack
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DialogNavigatorTest {
    /**
     * Each call makes a fresh entry for destination 1, so entries differ only by identity.
     */
    private fun entry() = NavBackStackEntry(OperationState(1))

    @Test
    fun pushesInOrderAndPopCompletesLaterTransitions() {
        val navigator = DialogNavigator()
        val a = entry()
        val b = entry()
        val c = entry()
        navigator.navigate(listOf(a, b, c), null, null)
        // Entries are pushed onto the back stack in the order given.
        assertEquals(listOf(a, b, c), navigator.getState().backStack.delegate.value)

        // The test marks all three entries as transitioning directly, so the pop's effect on them
        // can be seen.
        navigator.getState().transitionsInProgress.delegate.value = setOf(a, b, c)
        navigator.popBackStack(a, false)
        // Popping a leaves only a in progress; b and c, pushed after it, have their transitions
        // completed.
        assertEquals(setOf(a), navigator.getState().transitionsInProgress.delegate.value)
    }

    @Test
    fun cleanerCompletesEntriesOffTheStackAndNotVisible() {
        val navigator = DialogNavigator()
        val onStack = entry()
        val visible = entry()
        val gone = entry()
        navigator.navigate(listOf(onStack), null, null)
        navigator.getState().transitionsInProgress.delegate.value = setOf(onStack, visible, gone)
        val visibleEntries = BackStack().apply { add(visible) }
        val flow = TextFieldState2(setOf(onStack, visible, gone))
        // The cleaner completes only gone, which is neither on the back stack nor in the visible
        // list.
        DialogStateCleaner(flow, navigator, visibleEntries, null).invoke(null, null)
        assertEquals(setOf(onStack, visible), navigator.getState().transitionsInProgress.delegate.value)
    }

    @Test
    fun observerKeepsEntryVisibleFromStartToStopUntilDisposed() {
        val e = entry()
        val visible = BackStack()
        val observer = DialogLifecycleObserver(e, visible, false)
        val registry = e.impl.lifecycleRegistry
        // Events sent to the entry's own lifecycle registry reach the observer added here.
        registry.addObserver(observer)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        // ON_START adds the entry to the visible list and ON_STOP takes it back out.
        assertEquals(listOf<Any?>(e), visible)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        assertTrue(visible.isEmpty())

        // Disposing removes the observer, so a later ON_START no longer adds the entry.
        DialogObserverDisposable(e, observer).dispose()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        assertFalse(visible.contains(e))
    }

    @Test
    fun navigationNavigatorMakesGraphs() {
        val navigator = NavigationNavigator(navigation.NavigatorProvider())
        val destination = navigator.createDestination()
        assertTrue(destination is NavigationEntry)
        // The created destination points back to the navigator that made it.
        assertEquals(navigator, destination.navigator)
    }
}
