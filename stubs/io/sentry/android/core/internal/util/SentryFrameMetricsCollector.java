// Stand-in for Sentry's frame-metrics collector, as far as its window lambdas (c attaches, b).
package io.sentry.android.core.internal.util;

import android.view.Window;

public class SentryFrameMetricsCollector {
    public Window currentWindow;

    public static void c(SentryFrameMetricsCollector collector, Window window) {
        collector.currentWindow = window;
    }

    public static void b(SentryFrameMetricsCollector collector, Window window) {
    }

    public static void a(SentryFrameMetricsCollector collector, io.sentry.ILogger logger) {
    }
}
