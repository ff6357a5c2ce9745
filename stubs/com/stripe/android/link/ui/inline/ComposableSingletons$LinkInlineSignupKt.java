// Stand-in for the Stripe SDK class ComposableSingletons$LinkInlineSignupKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.link.ui.inline;

public class ComposableSingletons$LinkInlineSignupKt {
    public static Object a() {
        return null;
    }

    public static Object e(Object a0, Object a1) {
        return null;
    }

    public static Object j(Object a0, Object a1) {
        return null;
    }

    /** The shrunk static getter d (a composable singleton or value; there is no payment UI here, so null). */
    public static Object d() {
        return null;
    }

    public static Object f(Object a0, Object a1) {
        return null;
    }
}
