// Stand-in for the Facebook SDK's settings: its executor keeps the tasks it is given.
package app.sdk;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class SdkContext {
    public static final SdkContext INSTANCE = new SdkContext();
    private static final List<Runnable> TASKS = new ArrayList<>();
    private static final Executor EXECUTOR = TASKS::add;

    private SdkContext() {
    }

    public static Executor executor() {
        return EXECUTOR;
    }

    // No application context is set up here: null until a caller sets one.
    public static android.content.Context applicationContext;

    public static android.content.Context getApplicationContext() {
        return applicationContext;
    }
}
