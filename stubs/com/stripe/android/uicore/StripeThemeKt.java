// Stand-in for the Stripe SDK class StripeThemeKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.uicore;

public class StripeThemeKt {
    public static Object n() {
        return null;
    }

    public static Object k() {
        return null;
    }

    public static Object j() {
        return null;
    }
    public static Object d() {
        return null;
    }

    /** The shrunk static getter c (a composable singleton or value; there is no payment UI here, so null). */
    public static Object c() {
        return null;
    }
    public static Object l() {
        return null;
    }
}
