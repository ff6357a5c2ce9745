// Stand-in for the Stripe SDK class AnalyticsRequestV2: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.core.networking;

public class AnalyticsRequestV2 {
    public static Object d() {
        return null;
    }
    public static Object a() {
        return null;
    }

    /** The shrunk static getter b (a composable singleton or value; there is no payment UI here, so null). */
    public static Object b() {
        return null;
    }
}
