/*
 * Checks that the billing-overrides testing switch follows the application's meta-data flag: it is
 * off while the flag is missing and on once the flag is set to true.
 */
package app.billing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverrideTestingCheckerTest {
    @Test
    public void overridesTestingFollowsTheApplicationMetaData() {
        Application app = RuntimeEnvironment.getApplication();
        OverrideTestingChecker checker = new OverrideTestingChecker(app);
        assertFalse(checker.isOverridesTestingEnabled());

        Bundle metaData = new Bundle();
        metaData.putBoolean("com.google.android.play.billingclient.enableBillingOverridesTesting", true);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
        // The checker was made before the meta-data changed, so it reads the flag on each call
        // rather than once at construction.
        assertTrue(checker.isOverridesTestingEnabled());
    }
}
