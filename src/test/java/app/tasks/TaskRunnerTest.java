/*
 * Checks that running TaskRunner(14, context) under Robolectric sets the AppCompat locales
 * metadata holder service to the enabled state in the package manager.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnerTest {
    @Test
    public void localeSyncEnablesTheLocalesHolderService() {
        Context context = RuntimeEnvironment.getApplication();
        // Built from the context's package and the service class name, so the lookup below reads
        // the same entry that the run sets.
        ComponentName holder = new ComponentName(context, "androidx.appcompat.app.AppLocalesMetadataHolderService");
        new TaskRunner(14, context).run();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                context.getPackageManager().getComponentEnabledSetting(holder));
    }
}
