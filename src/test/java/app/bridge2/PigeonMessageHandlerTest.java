/*
 * Covers three PigeonMessageHandler kinds picked by what is passed in. A StreamMetadata maps
 * microseconds to a clamped sample index, a BitSet matches characters by their bit, and a Type
 * builds an EnumSet.
 */
package app.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.seeking.StreamMetadata;

import com.google.gson.JsonIOException;

import java.util.BitSet;
import java.util.EnumSet;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class PigeonMessageHandlerTest {
    /**
     * Exists only so that its generic type, EnumSet of TimeUnit, can be read by reflection below.
     */
    EnumSet<TimeUnit> units;

    @Test
    public void sampleIndexBitSetMatcherAndEnumSetConstructor() throws Exception {
        PigeonMessageHandler handler = new PigeonMessageHandler(0, new StreamMetadata(44100, 100000L));
        // At 44100 per second, 500000 µs is half a second, giving 22050. Times past the end clamp
        // to 99999, one below 100000, and negative times clamp to 0.
        assertEquals(22050L, handler.timeUsToTargetTime(500000L));
        assertEquals(99999L, handler.timeUsToTargetTime(10000000L));
        assertEquals(0L, handler.timeUsToTargetTime(-5L));

        BitSet set = new BitSet();
        set.set('a');
        PigeonMessageHandler matcher = new PigeonMessageHandler(0, set);
        assertTrue(matcher.matches('a'));
        assertFalse(matcher.matches('b'));

        Object built = new PigeonMessageHandler(0, getClass().getDeclaredField("units").getGenericType()).construct();
        assertEquals(EnumSet.noneOf(TimeUnit.class), built);
        // The raw EnumSet class carries no element type, so construction fails with
        // JsonIOException.
        JsonIOException error = assertThrows(JsonIOException.class, () -> new PigeonMessageHandler(0, EnumSet.class).construct());
        assertEquals("Invalid EnumSet type: " + EnumSet.class, error.getMessage());
    }
}
