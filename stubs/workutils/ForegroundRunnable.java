// Stand-in for WorkManager's WorkForegroundRunnable: the worker, its spec, the updater and the future it completes.
package workutils;

import android.content.Context;

import app.workspec.WorkSpecification;
import futures.SettableResult;

/**
 * Has no run step here, unlike WorkManager's, which fetches the worker's foreground info for the
 * updater.
 */
public class ForegroundRunnable {
    public static final String TAG = "WorkForegroundRunnable";

    public final SettableResult future = new SettableResult();
    public final Context context;
    public final WorkSpecification workSpec;
    public final Worker worker;
    public final ForegroundUpdater foregroundUpdater;

    public ForegroundRunnable(Context context, WorkSpecification workSpec, Worker worker, ForegroundUpdater foregroundUpdater) {
        this.context = context;
        this.workSpec = workSpec;
        this.worker = worker;
        this.foregroundUpdater = foregroundUpdater;
    }
}
