/*
 * Checks value supplier cases. Case 0 keeps only back-stack entries whose navigator name is
 * "composable". Case 9 requires the holder's value to be non-null.
 */
package app.functions

import app.dispatch.NavBackStackEntry
import app.dispatch.OperationState
import app.runtime.MutableValueHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ValueSupplierTest {
    private fun entry(navigatorName: String) =
        NavBackStackEntry(OperationState(1).apply { this.navigatorName = navigatorName })

    @Test
    fun keepsComposableEntriesAndFallbackRequiresAValue() {
        val a = entry("composable")
        val b = entry("dialog")
        val c = entry("composable")
        // Order is kept and the "dialog" entry in the middle is dropped.
        assertEquals(listOf(a, c), ValueSupplier(MutableValueHolder(listOf(a, b, c)), 0)())
        val error = assertThrows(IllegalStateException::class.java) { ValueSupplier(MutableValueHolder(null), 9)() }
        // A null value fails with IllegalStateException and the message "Required value was
        // null.".
        assertEquals("Required value was null.", error.message)
    }
}
