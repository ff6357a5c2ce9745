// Stand-in for the Stripe SDK's FlowControllerComposeKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet;

public class FlowControllerComposeKt {
    public static Object d() {
        return null;
    }

    /** The shrunk static getter c (a composable singleton or value; there is no payment UI here, so null). */
    public static Object c() {
        return null;
    }
}
