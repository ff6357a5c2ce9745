// Stand-in for Sentry's SentryStackTraceFactory, as far as its frame filter lambda b: frames marked in-app.
package io.sentry;

public class SentryStackTraceFactory {
    public static boolean b(io.sentry.protocol.SentryStackFrame frame) {
        return Boolean.TRUE.equals(frame.inApp);
    }
}
