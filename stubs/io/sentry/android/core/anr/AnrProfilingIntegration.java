// Stand-in for Sentry's ANR profiling integration and its shrunk lambda; profiling needs Sentry, so it does nothing.
package io.sentry.android.core.anr;

public class AnrProfilingIntegration {
    public static void b(AnrProfilingIntegration integration, AnrProfileManager manager) {
    }
}
