/*
 * Saves a navigation host with dispatch function case 0 and rebuilds it with the state restorer.
 * The test then checks that each back-stack entry's id, destination, arguments and saved registry
 * values survive the bundle round trip. It also checks the destination-id map, including a null
 * value, and that the restored host is inactive.
 */
package app.functions

import android.os.Bundle
import app.dispatch.BaseNavigationHost
import app.dispatch.NavBackStackEntry
import app.dispatch.NavigationHostImpl
import app.dispatch.OperationState
import app.dispatch.SavedEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NavStateSaveRestoreTest {
    /**
     * Each entry carries one argument string and one saved int, so each survives separately in the
     * checks.
     */
    private fun entry(destinationId: Int, arg: String, saved: Int) = NavBackStackEntry(OperationState(destinationId)).apply {
        savedState.args = Bundle().apply { putString("arg", arg) }
        savedState.stateRegistry.values.putInt("saved", saved)
    }

    @Test
    fun backStackComesBackFromTheSavedBundle() {
        val context = RuntimeEnvironment.getApplication()
        val host = NavigationHostImpl(context)
        val first = entry(11, "one", 1)
        val second = entry(22, "two", 2)
        host.navigator.backStack.addAll(listOf(first, second))
        host.navigator.backStackDestIds[11] = "stack"
        // A null value is kept in the map so the round trip can show nulls are preserved, not
        // dropped.
        host.navigator.backStackDestIds[22] = null

        val saved = MultiDispatchFunction2(0)(null, host) as Bundle
        val restored = NavStateRestorer(context, 0)(saved) as BaseNavigationHost

        // Restored entries sit in backStackToRestore as saved forms that SavedEntry reads back.
        val states = restored.navigator.backStackToRestore!!.map { SavedEntry(it).state }
        assertEquals(listOf(first.id, second.id), states.map { it.id })
        assertEquals(listOf(11, 22), states.map { it.destinationId })
        assertEquals(listOf("one", "two"), states.map { it.args!!.getString("arg") })
        assertEquals(listOf(1, 2), states.map { it.savedState!!.getInt("saved") })
        assertEquals(mapOf(11 to "stack", 22 to null), restored.navigator.backStackDestIds)
        assertFalse(restored.active)
    }
}
