// Stand-in for Sentry's metrics batch processor and its shrunk lambda; sending metrics needs Sentry, so it does nothing.
package io.sentry.metrics;

public class MetricsBatchProcessor {
    public static void a(MetricsBatchProcessor processor) {
    }
}
