/*
 * Checks ThemeColorsKt. createDefaultColors fills the slots whose bits are set in the mask with
 * defaults and keeps the other arguments. createColors derives a palette from four colors and
 * decides whether it is light. resolveColor maps a palette color to its paired content color.
 * resolveContentColor does the same lookup through a composer, using the palette the composer
 * provides.
 */
package app.compose.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import runtime.ComposeContextImpl;

public class ThemeColorsKtTest {
    /**
     * Shifts an ARGB value into the upper 32 bits, the layout the palette getters return. For
     * example, 0xFF6200EE becomes 0xFF6200EE00000000.
     */
    private static long color(long argb) {
        return argb << 32;
    }

    @Test
    public void buildsPalettesAndResolvesContentColors() {
        // Bits 1, 32, 64 and 1024 take the default primary, surface, error and onSurface.
        ColorPalette light = ThemeColorsKt.createDefaultColors(1, 2, 3, 4, 0x461);
        assertEquals(color(0xFF6200EEL), light.primary());
        assertEquals(color(0xFFFFFFFFL), light.surface());
        assertEquals(color(0xFFB00020L), light.error());
        assertEquals(color(0xFF000000L), light.onSurface());
        // Background was not among the four arguments, so its value comes from the palette's own
        // default.
        assertEquals(color(0xFFFFFFFFL), light.background());
        assertTrue(light.isLight());
        // With mask 0 every argument is kept, even small raw values such as 3 and 4.
        ColorPalette given = ThemeColorsKt.createDefaultColors(color(0xFF112233L), color(0xFF445566L), 3, 4, 0);
        assertEquals(color(0xFF112233L), given.primary());
        assertEquals(color(0xFF445566L), given.surface());
        assertEquals(3, given.error());
        assertEquals(4, given.onSurface());

        ColorPalette dark = ThemeColorsKt.createColors(color(0xFFBB86FCL), color(0xFF121212L), color(0xFFCF6679L), color(0xFFFFFFFFL));
        // A dark surface makes the palette non-light, and the primary stays exactly as it was
        // passed in.
        assertFalse(dark.isLight());
        assertEquals(color(0xFFBB86FCL), dark.primary());
        assertEquals(color(0xFF000000L), dark.onPrimary());

        // Primary maps to onPrimary and surface to onSurface.
        assertEquals(light.onPrimary(), ThemeColorsKt.resolveColor(light, light.primary()));
        assertEquals(light.onSurface(), ThemeColorsKt.resolveColor(light, light.surface()));
        // A color that matches no palette slot comes back as 16, not as a palette entry.
        assertEquals(16L, ThemeColorsKt.resolveColor(light, color(0xFF010203L)));

        // With no palette provided, the composer reads the local's default light palette.
        ComposeContextImpl composer = new ComposeContextImpl();
        assertEquals(color(0xFFFFFFFFL), ThemeColorsKt.resolveContentColor(color(0xFF6200EEL), composer));
        // Outside the palette: Material's LocalContentColor, black by default.
        assertEquals(color(0xFF000000L), ThemeColorsKt.resolveContentColor(color(0xFF010203L), composer));
    }
}
