// Stand-in for Sentry's frame-metrics collector, as far as its window-attach lambda c.
package io.sentry.android.core.internal.util;

import android.view.Window;

public class SentryFrameMetricsCollector {
    public Window currentWindow;

    public static void c(SentryFrameMetricsCollector collector, Window window) {
        collector.currentWindow = window;
    }
}
