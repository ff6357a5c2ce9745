/*
 * Tests BaseNavigationHost's current-entry lookup and back-stack pop against the navigator's back
 * stack under Robolectric.
 */
package app.dispatch

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BaseNavigationHostTest {
    @Test
    fun currentEntrySkipsGraphsAndPopRemovesTop() {
        // The class is abstract, so an empty anonymous subclass is used to construct it.
        val host = object : BaseNavigationHost(RuntimeEnvironment.getApplication()) {}
        assertNull(host.getCurrentEntry())
        // Popping an empty stack returns false instead of throwing.
        assertFalse(host.popBackStack())

        val a = NavBackStackEntry(OperationState(1))
        val graph = NavBackStackEntry(OperationRequest(2))
        val c = NavBackStackEntry(OperationState(3))
        host.navigator.backStack.addAll(listOf(a, graph, c))
        // The lookup returns a rather than the top entry c, and the graph entry is passed over.
        assertSame(a, host.getCurrentEntry())

        assertTrue(host.popBackStack())
        // One pop removes only the last entry, c.
        assertEquals(listOf(a, graph), host.navigator.backStack)
    }
}
