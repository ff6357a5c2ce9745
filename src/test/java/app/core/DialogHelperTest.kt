/*
 * Checks that DialogHelper behaves as an int stack with a fallback peek.
 */
package app.core

import org.junit.Assert.assertEquals
import org.junit.Test

class DialogHelperTest {
    @Test
    fun intStackPushesPopsAndPeeks() {
        val stack = DialogHelper()
        // On an empty stack, peekOr returns the fallback.
        assertEquals(-1, stack.peekOr(-1))
        // Eleven pushes, then pops and peeks work from the top value 11 downward.
        for (i in 1..11) stack.push(i)
        assertEquals(11, stack.pop())
        assertEquals(10, stack.peekOr(-1))
        assertEquals(10, stack.pop())
        assertEquals(9, stack.peekOr(-1))
    }
}
