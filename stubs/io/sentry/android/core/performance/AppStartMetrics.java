// Stand-in for Sentry's AppStartMetrics, as far as its shrunk lambda b (the app-start check after the first frame).
package io.sentry.android.core.performance;

public class AppStartMetrics {
    public boolean checked;

    public static void b(AppStartMetrics metrics) {
        metrics.checked = true;
    }
}
