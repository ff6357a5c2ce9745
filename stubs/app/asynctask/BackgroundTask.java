// Stand-in for androidx.loader's load task: its loader, cancel flag and status.
package app.asynctask;

import app.loader.AsyncLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public class BackgroundTask {
    public final AsyncLoader loader;
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public volatile TaskStatus status = TaskStatus.PENDING;

    public BackgroundTask(AsyncLoader loader) {
        this.loader = loader;
    }
}
