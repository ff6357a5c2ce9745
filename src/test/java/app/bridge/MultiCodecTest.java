/*
 * Checks two kinds of MultiCodec chosen by the constructor number. Kind 0 builds an empty
 * ConcurrentSkipListMap and reads the target SDK from a Context, and kind 12 formats a named entry
 * as "name: value".
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;

import app.format.NamedEntry;

import java.util.concurrent.ConcurrentSkipListMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiCodecTest {
    @Test
    public void constructGivesANewEmptySkipListMap() {
        MultiCodec codec = new MultiCodec(0);
        Object first = codec.construct();
        assertTrue(first instanceof ConcurrentSkipListMap);
        assertTrue(((ConcurrentSkipListMap<?, ?>) first).isEmpty());
        // Each call makes a new map, so callers never share one instance.
        assertNotSame(first, codec.construct());
    }

    @Test
    public void extractGivesTheTargetSdkOrEmptyWithoutApplicationInfo() {
        MultiCodec codec = new MultiCodec(0);
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric's application info can be changed, so the 34 set here is what extract reads
        // back as the string "34".
        context.getApplicationInfo().targetSdkVersion = 34;
        assertEquals("34", codec.extract(context));
        Context bare = new ContextWrapper(context) {
            @Override
            public ApplicationInfo getApplicationInfo() {
                return null;
            }
        };
        // A Context whose ApplicationInfo is null yields an empty string instead of failing.
        assertEquals("", codec.extract(bare));
    }

    @Test
    public void kind12FormatsNameAndValue() {
        assertEquals("lang: en", new MultiCodec(12).apply(new NamedEntry("lang", "en")));
    }
}
