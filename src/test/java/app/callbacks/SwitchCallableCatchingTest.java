/*
 * Runs under Robolectric so that a real application Context exists. SwitchCallableCatching built
 * with 1 around a Cd.c_2 of that context must return the package name followed by the
 * share-provider suffix.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchCallableCatchingTest {
    @Test
    public void shareProviderAuthorityIsThePackageNameWithTheShareSuffix() {
        Context context = RuntimeEnvironment.getApplication();
        Object authority = new SwitchCallableCatching(1, new Cd.c_2(context, null)).invoke();
        assertEquals(context.getPackageName() + ".flutter.share_provider", authority);
    }
}
