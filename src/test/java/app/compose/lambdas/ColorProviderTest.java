/*
 * Both provider classes return from a() the packed colour they were built with: here ARGB red and
 * blue, shifted into the upper 32 bits.
 */
package app.compose.lambdas;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ColorProviderTest {
    @Test
    public void providersGiveTheColourTheyHold() {
        c1.v_2 red = new ColorProvider(0xFFFF0000L << 32);
        c1.v_2 blue = new ConstantColorProvider(0xFF0000FFL << 32);
        assertEquals(0xFFFF0000L << 32, red.a());
        assertEquals(0xFF0000FFL << 32, blue.a());
    }
}
