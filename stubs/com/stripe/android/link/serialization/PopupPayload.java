// Stand-in for the Stripe SDK class PopupPayload: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.link.serialization;

public class PopupPayload {
    public static Object e() {
        return null;
    }

    public static Object c(Object p0) {
        return null;
    }

    /** The shrunk static getter f (a composable singleton or value; there is no payment UI here, so null). */
    public static Object f() {
        return null;
    }
}
