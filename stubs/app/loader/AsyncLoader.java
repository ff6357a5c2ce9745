// Stand-in for androidx.loader's AsyncTaskLoader: its current, cancelling and pending tasks and the LiveData it publishes to.
package app.loader;

import app.asynctask.BackgroundTask;

public class AsyncLoader {
    public BackgroundTask currentTask;
    public BackgroundTask cancellingTask;
    public BackgroundTask pendingTask;
    public boolean abandoned;
    public androidx.lifecycle.a0_2 liveData;

    /** Makes the pending task the current one. */
    public void runPendingTask() {
        if (cancellingTask == null && pendingTask != null) {
            currentTask = pendingTask;
            pendingTask = null;
        }
    }
}
