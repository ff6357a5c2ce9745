/*
 * packAxisDelta puts a float delta on one axis of a packed pair and leaves the other axis zero:
 * vertical in the low 32 bits, horizontal in the high 32.
 */
package app.compose.lambdas;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DragNestedScrollConnectionTest {
    @Test
    public void deltaIsPackedOnTheDragAxisOnly() {
        AnchoredDragState state = new AnchoredDragState(SheetValue.Closed, null, null, null, null);
        // The mask keeps the float's sign bit from spreading into the high half.
        long minusFive = Float.floatToRawIntBits(-5f) & 0xFFFFFFFFL;
        assertEquals(minusFive, new DragNestedScrollConnection(state, i0.B0_2.Vertical).packAxisDelta(-5f));
        assertEquals(minusFive << 32, new DragNestedScrollConnection(state, i0.B0_2.Horizontal).packAxisDelta(-5f));
    }
}
