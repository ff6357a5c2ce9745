/*
 * rememberDrawerState with Open must yield a holder that shows Open. The saver used with it must
 * restore a new holder with the same value.
 */
package app.compose.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DrawerDefaultsTest {
    @Test
    public void drawerStateSavedAndRestoredKeepsItsValue() {
        DrawerStateHolder holder = DrawerDefaults.rememberDrawerState(SheetValue.Open, new H0.u_2());
        assertEquals(SheetValue.Open, holder.drawerState.currentValue.value);

        // The test takes the saver from S0.n.lastSaver after the remember call. a() saves with a
        // scope that accepts everything, and b() restores.
        B0.E_2 saver = S0.n.lastSaver;
        Object saved = saver.a(value -> true, holder);
        Object restored = saver.b(saved);
        assertTrue(restored instanceof DrawerStateHolder);
        assertNotSame(holder, restored);
        assertEquals(SheetValue.Open, ((DrawerStateHolder) restored).drawerState.currentValue.value);
    }
}
