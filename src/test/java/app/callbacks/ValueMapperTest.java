/*
 * ValueMapper built with 2 writes a TextInterval from 2 to 5 as the half-open text [2, 5).
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;

import app.text.TextInterval;

import org.junit.Test;

public class ValueMapperTest {
    @Test
    public void intervalIsWrittenHalfOpen() {
        assertEquals("[2, 5)", new ValueMapper(2).invoke(new TextInterval(2, 5)));
    }
}
