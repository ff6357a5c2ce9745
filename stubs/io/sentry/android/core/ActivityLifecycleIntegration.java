// Stand-in for Sentry's ActivityLifecycleIntegration, as far as its shrunk lambda a (finishing the activity spans; nothing is traced here).
package io.sentry.android.core;

import io.sentry.ISpan;

public class ActivityLifecycleIntegration {
    public static void a(ActivityLifecycleIntegration integration, ISpan ttidSpan, ISpan ttfdSpan) {
    }
}
