/*
 * Checks MultiplexHandler kind 0 in three jobs: reading a TimedEntry time with the unset value
 * mapped to 0, naming the device form factor from PackageManager features, and building an empty
 * LinkedHashSet.
 */
package app.bridge3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashSet;

import media.TimedEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class MultiplexHandlerTest {
    @Test
    public void unsetTimeReadsAsZeroOtherTimesAsThemselves() {
        MultiplexHandler handler = new MultiplexHandler(0);
        // The value one above Long.MIN_VALUE counts as unset and reads as 0, and any other time
        // passes through.
        assertEquals(0L, handler.apply(new TimedEntry(-9223372036854775807L)));
        assertEquals(1500L, handler.apply(new TimedEntry(1500L)));
    }

    @Test
    public void formFactorFollowsTheDeviceFeatures() {
        MultiplexHandler handler = new MultiplexHandler(0);
        Context context = RuntimeEnvironment.getApplication();
        ShadowPackageManager packages = shadowOf(context.getPackageManager());
        // With no feature set, the name is empty.
        assertEquals("", handler.extract(context));
        // Features are added without clearing earlier ones, so the expected names show the order
        // of precedence: tv over watch over auto over embedded.
        packages.setSystemFeature(PackageManager.FEATURE_EMBEDDED, true);
        assertEquals("embedded", handler.extract(context));
        packages.setSystemFeature(PackageManager.FEATURE_AUTOMOTIVE, true);
        assertEquals("auto", handler.extract(context));
        packages.setSystemFeature(PackageManager.FEATURE_WATCH, true);
        assertEquals("watch", handler.extract(context));
        packages.setSystemFeature(PackageManager.FEATURE_TELEVISION, true);
        assertEquals("tv", handler.extract(context));
    }

    @Test
    public void constructGivesANewEmptyLinkedHashSet() {
        MultiplexHandler handler = new MultiplexHandler(0);
        Object first = handler.construct();
        assertTrue(first instanceof LinkedHashSet);
        assertTrue(((LinkedHashSet<?>) first).isEmpty());
        // Each call gives a new set.
        assertNotSame(first, handler.construct());
    }
}
