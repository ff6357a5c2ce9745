// Stand-in for Sentry's persisting scope observer, as far as its serialising-task lambda l.
package io.sentry.cache;

public class PersistingScopeObserver {
    public static void l(PersistingScopeObserver observer, Runnable task) {
        task.run();
    }
}
