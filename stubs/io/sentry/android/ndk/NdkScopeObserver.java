// Stand-in for Sentry's NDK scope observer, as far as its shrunk lambdas (b sets the user, g a value); there is no native layer here.
package io.sentry.android.ndk;

import io.sentry.protocol.User;

public class NdkScopeObserver {
    public static void b(NdkScopeObserver observer, User user) {
    }

    public static void g(NdkScopeObserver observer, String value) {
    }
}
