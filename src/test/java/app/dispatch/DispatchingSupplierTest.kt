/*
 * Checks that DispatchingSupplier's selector 0 compiles a link pattern into a case-insensitive
 * Regex, or yields null when there is no pattern.
 */
package app.dispatch

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class DispatchingSupplierTest {
    @Test
    fun patternBecomesCaseInsensitiveRegex() {
        val regex = DispatchingSupplier(0, LinkPattern("ab+")).invoke() as Regex
        assertEquals("ab+", regex.pattern)
        // ABB matches only because case is ignored.
        assertTrue(regex.matches("ABB"))
        // Regex.matches needs the whole input to match, so ba fails.
        assertFalse(regex.matches("ba"))
        assertNull(DispatchingSupplier(0, LinkPattern(null)).invoke())
    }
}
