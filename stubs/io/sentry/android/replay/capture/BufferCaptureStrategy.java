// Stand-in for Sentry's session-replay buffer capture strategy, as far as its scope lambda c.
package io.sentry.android.replay.capture;

import io.sentry.IScope;

public class BufferCaptureStrategy {
    public static void c(BufferCaptureStrategy strategy, IScope scope) {
    }
    public static void b(java.io.File file, BufferCaptureStrategy strategy) {
    }
}
