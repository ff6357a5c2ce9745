// Stand-in for Sentry's session-replay session capture strategy: the options and replay id it is made with, and its scope lambda c (no replay runs here).
package io.sentry.android.replay.capture;

import io.sentry.IScope;

public class SessionCaptureStrategy implements app.session.Session {
    public final app.replay.ReplayOptions options;
    public final app.session.SessionIdentity replayId;

    public SessionCaptureStrategy(app.replay.ReplayOptions options, app.session.SessionIdentity replayId) {
        this.options = options;
        this.replayId = replayId;
    }

    public static void c(IScope scope) {
    }
    public static void d(SessionCaptureStrategy strategy, io.sentry.IScope scope) {
    }
}
