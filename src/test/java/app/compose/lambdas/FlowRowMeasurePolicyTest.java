/*
 * Measures three fixed-size children in a 100-wide flow row. It checks where the lines break, the
 * total height, and that the lines come out last line first.
 */
package app.compose.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FlowRowMeasurePolicyTest {
    private static t1.f0_2 child(int width, int height) {
        t1.A0_2 placeable = new t1.A0_2();
        placeable.d = width;
        placeable.e = height;
        // Each child hands back one placeable whatever the constraints, so the lines can be
        // compared by identity.
        return constraints -> placeable;
    }

    @Test
    public void wideChildrenWrapAndLaterLinesComeFirst() {
        t1.i0_2 scope = dp -> Math.round(dp);
        List<t1.f0_2> children = Arrays.asList(child(60, 10), child(50, 20), child(30, 5));
        t1.h0_2 result = new FlowRowMeasurePolicy(8f, 12f)
                .measure_3p2s80s(scope, children, U1.b_2.b(100, 0, 13));

        assertEquals(100, result.width);
        // 60 and 50 together exceed 100, so the 60-wide child stands alone at height 10, and 50
        // and 30 share a line of height 20, with 12 between the lines.
        assertEquals(10 + 12 + 20, result.height);
        List<?> lines = ((E0.i_2) result.placement).lines;
        assertEquals(2, lines.size());
        assertEquals(Arrays.asList(children.get(1).E(0), children.get(2).E(0)), lines.get(0));
        assertEquals(Arrays.asList(children.get(0).E(0)), lines.get(1));
        assertSame(children.get(0).E(0), ((List<?>) lines.get(1)).get(0));
    }
}
