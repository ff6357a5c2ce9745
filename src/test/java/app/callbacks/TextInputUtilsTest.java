/*
 * Pins TextInputUtils' codepoint class checks and its packing of a point into one long.
 * Robolectric supplies the working android.graphics.PointF that the packing reads.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextInputUtilsTest {
    @Test
    public void codepointClassesAndPackedOffset() {
        assertTrue(TextInputUtils.isPunctuation('!'));
        assertTrue(TextInputUtils.isPunctuation('('));
        assertFalse(TextInputUtils.isPunctuation('a'));
        assertTrue(TextInputUtils.isWhitespaceOrNbsp(0xA0));
        assertFalse(TextInputUtils.isWhitespaceOrNbsp('a'));
        // Space and tab count as word codepoints, but newline does not.
        assertTrue(TextInputUtils.isWordCodepoint(' '));
        assertTrue(TextInputUtils.isWordCodepoint('\t'));
        assertFalse(TextInputUtils.isWordCodepoint('\n'));
        // 0x3F800000 and 0x40000000 are the IEEE 754 bits of 1f and 2f, so x goes in the high 32
        // bits and y in the low 32.
        assertEquals(0x3F80000040000000L, TextInputUtils.toPackedOffset(new PointF(1f, 2f)));
    }
}
