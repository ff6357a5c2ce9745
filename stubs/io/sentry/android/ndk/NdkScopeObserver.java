// Stand-in for Sentry's NDK scope observer, as far as its set-user lambda b.
package io.sentry.android.ndk;

import io.sentry.protocol.User;

public class NdkScopeObserver {
    public static void b(NdkScopeObserver observer, User user) {
    }
}
