/*
 * Checks scaledClampedValue on one input and how concatWithThrowable orders its parts.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ValueFormatUtilsTest {
    @Test
    public void scaledClampedValueMultipliesDividesOffsetsAndClamps() {
        assertEquals(8, ValueFormatUtils.scaledClampedValue(10, 3, 4, 1, 5));
    }

    @Test
    public void concatWithThrowablePutsTheCauseAfterThePrefix() {
        Throwable cause = new IllegalStateException("boom");
        // The cause appears as its toString, class name then message, between the prefix and the
        // separator.
        assertEquals("Cause: java.lang.IllegalStateException: boom, Stacktrace: trace",
                ValueFormatUtils.concatWithThrowable("Cause: ", ", Stacktrace: ", "trace", cause));
    }
}
