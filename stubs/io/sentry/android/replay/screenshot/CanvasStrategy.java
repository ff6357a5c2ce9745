// Stand-in for Sentry replay's canvas screenshot strategy and its shrunk lambda; capturing needs the screen, so it does nothing.
package io.sentry.android.replay.screenshot;

public class CanvasStrategy {
    public static void a(CanvasStrategy strategy) {
    }
}
