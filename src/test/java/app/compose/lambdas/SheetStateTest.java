/*
 * Tests SheetState: how its constructor guard works, how visibility follows the initial value, and
 * which value show settles on for different anchor sets. A helper builds a state, installs a
 * DragAnchors map on its draggable state, and then calls show and reads the current value straight
 * back.
 */
package app.compose.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SheetStateTest {
    /**
     * Converts dp to px by rounding, so sizes in these tests behave as if density were 1.
     */
    private static final U1.c_2 DENSITY = dp -> Math.round(dp);

    /**
     * Each listed value is anchored at its own enum ordinal, so anchors stay distinct and keep
     * their declaration order.
     */
    private static SheetState sheet(SheetValue initial, SheetValue... anchored) {
        SheetState state = new SheetState(initial, DENSITY, value -> true, new e0.m_2(), false);
        Map<Object, Float> anchors = new HashMap<>();
        for (SheetValue value : anchored) {
            anchors.put(value, (float) value.ordinal());
        }
        state.draggableState.updateAnchors(new DragAnchors(anchors));
        return state;
    }

    private static Object shownFrom(SheetValue initial, SheetValue... anchored) {
        SheetState state = sheet(initial, anchored);
        // The null argument is passed through as show's last parameter. The value is read right
        // after the call returns.
        state.show(null);
        return state.draggableState.currentValueState.getValue();
    }

    @Test
    public void guardVisibilityAndTheTargetThatShowPicks() {
        // With the last flag true, starting at HalfExpanded is rejected in the constructor.
        assertThrows(IllegalArgumentException.class,
                () -> new SheetState(SheetValue.HalfExpanded, DENSITY, value -> true, new e0.m_2(), true));
        assertFalse(sheet(SheetValue.Hidden).isVisible());
        assertTrue(sheet(SheetValue.HalfExpanded).isVisible());
        assertTrue(sheet(SheetValue.Expanded).isVisible());

        // From Hidden, show stops at HalfExpanded when that value is anchored, and goes to
        // Expanded only when it is not.
        assertEquals(SheetValue.HalfExpanded, shownFrom(SheetValue.Hidden, SheetValue.Hidden, SheetValue.HalfExpanded, SheetValue.Expanded));
        assertEquals(SheetValue.Expanded, shownFrom(SheetValue.Hidden, SheetValue.Hidden, SheetValue.Expanded));
        // From HalfExpanded, show moves on to Expanded. When Expanded has no anchor, the value
        // read afterwards is Hidden.
        assertEquals(SheetValue.Expanded, shownFrom(SheetValue.HalfExpanded, SheetValue.Hidden, SheetValue.HalfExpanded, SheetValue.Expanded));
        assertEquals(SheetValue.Hidden, shownFrom(SheetValue.HalfExpanded, SheetValue.Hidden, SheetValue.HalfExpanded));
    }
}
