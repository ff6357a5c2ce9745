// Stand-in for the Stripe SDK class ComposableSingletons$SignUpScreenKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.link.ui.signup;

public class ComposableSingletons$SignUpScreenKt {
    public static Object c() {
        return null;
    }

    public static Object b(Object a0) {
        return null;
    }

    public static Object d(Object a0, Object a1) {
        return null;
    }

    public static Object f(Object a0, Object a1) {
        return null;
    }
    public static Object e(Object a0) {
        return null;
    }

    /** The shrunk static getter a (a composable singleton or value; there is no payment UI here, so null). */
    public static Object a() {
        return null;
    }
}
