// Stand-in for Sentry's persisting scope observer, as far as its lambdas (l runs the serialising task; f, k).
package io.sentry.cache;

public class PersistingScopeObserver {
    /** Persists the scope's contexts (m); nothing is written to disk here. */
    public static void m(PersistingScopeObserver observer, io.sentry.protocol.Contexts contexts) {
    }

    public static void l(PersistingScopeObserver observer, Runnable task) {
        task.run();
    }

    public static void f(PersistingScopeObserver observer, io.sentry.protocol.SentryId traceId) {
    }

    public static void k(PersistingScopeObserver observer, io.sentry.SentryLevel level) {
    }

    public static void c(PersistingScopeObserver observer, io.sentry.protocol.User user) {
    }

    public static void i(PersistingScopeObserver observer, io.sentry.protocol.Request request) {
    }

    public static void a(PersistingScopeObserver observer, java.util.Map<?, ?> values) {
    }
    public static void e(PersistingScopeObserver observer, java.util.Map<?, ?> values) {
    }
}
