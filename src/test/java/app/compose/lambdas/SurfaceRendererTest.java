/*
 * Drives SurfaceRenderer.render once through a fake composer that records which of three
 * overridden hooks run. This checks the order of calls on a first composition.
 */
package app.compose.lambdas;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SurfaceRendererTest {
    @Test
    public void firstCompositionRunsTheBodyAndEndsTheGroup() {
        List<String> calls = new ArrayList<>();
        // The fake records q as endDefaults, R as skip and r as endRestartGroup. Returning null
        // from r means no restart scope is handed back.
        H0.u_2 composer = new H0.u_2() {
            @Override
            public void q() {
                calls.add("endDefaults");
            }

            @Override
            public void R() {
                calls.add("skip");
            }

            @Override
            public H0.O0_2 r() {
                calls.add("endRestartGroup");
                return null;
            }
        };

        // All arguments are null or zero, including the last int, so none of the passed values
        // counts as changed.
        SurfaceRenderer.render(null, null, 0L, 0L, 0L, 0f, composer, 0);

        // Only the two end calls happen, in this order. The hook recorded as skip never runs.
        assertEquals(Arrays.asList("endDefaults", "endRestartGroup"), calls);
    }
}
