// Stand-in for Sentry's app state, as far as its lifecycle-observer lambda b.
package io.sentry.android.core;

public class AppState {
    public static final class LifecycleObserver {
    }

    public static void b(AppState appState, LifecycleObserver observer) {
    }
    public static void a(AppState appState, io.sentry.ILogger logger) {
    }
}
