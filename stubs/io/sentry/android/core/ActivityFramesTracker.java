// Stand-in for Sentry's activity frames tracker, as far as its activity lambda e.
package io.sentry.android.core;

import android.app.Activity;

public class ActivityFramesTracker {
    public static void e(ActivityFramesTracker tracker, Activity activity) {
    }
}
