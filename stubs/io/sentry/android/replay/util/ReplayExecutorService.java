// Stand-in for Sentry replay's executor service, as far as its shrunk lambda a (run the task).
package io.sentry.android.replay.util;

public class ReplayExecutorService {
    public static void a(Runnable task, ReplayExecutorService service) {
        if (task != null) {
            task.run();
        }
    }
}
