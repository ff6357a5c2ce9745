// Stand-in for Sentry's SentryGestureListener: its scope lambda c (no UI events are tracked here).
package io.sentry.android.core.internal.gestures;

import io.sentry.IScope;

public class SentryGestureListener {
    public static void c(SentryGestureListener listener, IScope scope) {
    }
}
