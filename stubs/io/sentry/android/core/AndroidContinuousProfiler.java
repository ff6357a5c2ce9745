// Stand-in for Sentry's continuous profiler and its shrunk lambda; profiling needs Sentry, so it does nothing.
package io.sentry.android.core;

public class AndroidContinuousProfiler {
    public static void a(AndroidContinuousProfiler profiler) {
    }
}
