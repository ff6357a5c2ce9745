/*
 * Checks three dispatch functions. Case 2 packs two floats into one long. Case 29 unpacks a packed
 * size into a two-component vector. Case 10 finds the first of several delimiters from a start
 * index, and case 20 tests a character for a minus sign.
 */
package app.functions

import app.animationspec.Vector2D
import app.values.BoxedLong
import app.geometry.PackedSize
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MultiKindFunctionsTest {
    @Test
    fun offsetIsPackedAndSizeUnpacked() {
        val pack = MultiDispatchFunction1(2)
        // The float bits of 1f fill the high 32 bits and those of 2f the low 32 bits.
        assertEquals(BoxedLong(0x3F80000040000000L), pack(listOf(1f, 2f)))
        // A non-list argument packs 0x7FC00000 into both halves.
        assertEquals(BoxedLong(0x7FC000007FC00000L), pack(false))
        // Case 29 reverses the packing, reading high bits as the first component and low bits as
        // the second.
        assertEquals(Vector2D(1f, 2f), MultiDispatchFunction1(29)(PackedSize(0x3F80000040000000L)))
    }

    @Test
    fun firstDelimiterFromAnIndex() {
        // In "a;b,c" the semicolon at index 1 comes before the comma at 3, so it is found first;
        // no delimiter gives null.
        assertEquals(Pair(1, 1), SwitchedBiFunction(10, listOf(",", ";"))("a;b,c", 0))
        assertNull(SwitchedBiFunction(10, listOf(",", ";"))("abc", 0))
        // The search begins at index 2, so the "b" at 1 is skipped and the one at 3 is found.
        assertEquals(Pair(3, 1), SwitchedBiFunction(10, listOf("b"))("abcb", 2))
    }

    @Test
    fun minusSignTest() {
        assertEquals(true, SwitchedFunction(20)('-'))
        assertEquals(false, SwitchedFunction(20)('+'))
    }
}
