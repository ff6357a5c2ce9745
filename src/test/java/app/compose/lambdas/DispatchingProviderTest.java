/*
 * Covers two uses of DispatchingProvider. Built with 20, it gives a push store's
 * pending-subscription file. Built with 99, it reports whether a camera lists capability 9.
 */
package app.compose.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.hardware.camera2.CameraCharacteristics;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchingProviderTest {
    @Test
    public void pendingFilePath() {
        app.push.registration.H_2 store = new app.push.registration.H_2(
                new app.push.registration.H_2.Config("/data/files", "main"));
        // The path is the files directory, then push, then the store's name, then the fixed file
        // name.
        assertEquals(new File("/data/files/push/main/push_subscription.pending"),
                new DispatchingProvider(20, store).invoke());
        // With no files directory there is no path, and invoke returns null instead of throwing.
        assertNull(new DispatchingProvider(20, new app.push.registration.H_2(
                new app.push.registration.H_2.Config(null, "main"))).invoke());
    }

    @Test
    public void defaultBranchLooksForCapabilityNine() {
        x.f0_2 camera = new x.f0_2();
        // With no capabilities entry the answer is false, and an array without 9 in it is also
        // false.
        assertEquals(false, new DispatchingProvider(99, camera).invoke());
        camera.a.values.put(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, new int[]{0, 1});
        assertEquals(false, new DispatchingProvider(99, camera).invoke());
        camera.a.values.put(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, new int[]{0, 9});
        assertEquals(true, new DispatchingProvider(99, camera).invoke());
    }
}
