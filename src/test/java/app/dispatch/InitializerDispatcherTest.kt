/*
 * Checks that InitializerDispatcher's selector 25 splits a packed long into its high and low ints.
 */
package app.dispatch

import app.geometry.IntDimensions
import app.units.PackedIntSize
import org.junit.Assert.assertEquals
import org.junit.Test

class InitializerDispatcherTest {
    @Test
    fun packedLongGivesHighAndLowInts() {
        // High half 0xA gives 10 and low half 0x14 gives 20.
        assertEquals(IntDimensions(10, 20), InitializerDispatcher(25).invoke(PackedIntSize(0x0000000A00000014L)))
        // All ones in the high half read back as -1, while the low half still gives 7.
        assertEquals(IntDimensions(-1, 7), InitializerDispatcher(25).invoke(PackedIntSize(-0x1_0000_0000L or 7L)))
    }
}
