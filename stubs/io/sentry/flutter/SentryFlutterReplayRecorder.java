// Stand-in for Sentry Flutter's replay recorder, as far as its shrunk lambda y; no replay runs here.
package io.sentry.flutter;

public class SentryFlutterReplayRecorder {
    public static void y(SentryFlutterReplayRecorder recorder) {
    }

    public static void u(SentryFlutterReplayRecorder recorder) {
    }
}
