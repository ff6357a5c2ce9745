/*
 * Checks that adjustOffsetY lowers only the low 32-bit float of a packed offset: 5f (0x40A00000)
 * becomes 4f (0x40800000), while the high half 0x41200000 stays.
 */
package app.bridge3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SelectionHandleDefaultsTest {
    @Test
    public void adjustOffsetYMovesOnlyYUpByOne() {
        assertEquals(0x4120000040800000L, SelectionHandleDefaults.adjustOffsetY(0x4120000040A00000L));
    }
}
