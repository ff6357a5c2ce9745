/*
 * Checks the sRGB transfer curve of TaggedCallback kind 0 at a middle value, just below zero and
 * at one.
 */
package app.bridge5;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TaggedCallbackTest {
    @Test
    public void srgbTransferCurve() {
        TaggedCallback callback = new TaggedCallback(0);
        assertEquals(0.7353569830524495, callback.srgbToLinear(0.5), 0.0);
        // Near zero the linear segment applies: -0.001 × 12.92 = -0.01292.
        assertEquals(-0.01292, callback.srgbToLinear(-0.001), 1e-12);
        assertEquals(1.0, callback.srgbToLinear(1.0), 1e-15);
    }
}
