// Stand-in for Sentry's SentryStackFrame: whether the frame is in the app.
package io.sentry.protocol;

public class SentryStackFrame {
    public Boolean inApp;
}
