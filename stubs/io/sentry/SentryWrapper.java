// Stand-in for Sentry's SentryWrapper, as far as its shrunk lambda a (run the task with the scopes forked).
package io.sentry;

public final class SentryWrapper {
    public static void a(IScopes scopes, Runnable task) {
        task.run();
    }
}
