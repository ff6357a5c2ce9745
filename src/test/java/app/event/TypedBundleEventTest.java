/*
 * Checks that constructing a TypedBundleEvent with an empty type throws IllegalArgumentException.
 */
package app.event;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedBundleEventTest {
    @Test(expected = IllegalArgumentException.class)
    public void emptyTypeIsRefused() {
        new TypedBundleEvent("", new Bundle());
    }
}
