// Stand-in for Sentry's NDK scope observer, as far as its shrunk lambdas (b sets the user, g a value); there is no native layer here.
package io.sentry.android.ndk;

import io.sentry.protocol.User;

public class NdkScopeObserver {
    public static void b(NdkScopeObserver observer, User user) {
    }

    /** Another shrunk lambda (c): a key and value for the native scope; there is no native SDK here. */
    public static void c(NdkScopeObserver observer, String key, String value) {
    }

    public static void g(NdkScopeObserver observer, String value) {
    }

    public static void e(NdkScopeObserver observer, io.sentry.Breadcrumb breadcrumb) {
    }
    public static void d(NdkScopeObserver observer, String value) {
    }
    public static void h(NdkScopeObserver observer, byte[] value, String key) {
    }
    public static void f(NdkScopeObserver observer, io.sentry.SpanContext context) {
    }
}
