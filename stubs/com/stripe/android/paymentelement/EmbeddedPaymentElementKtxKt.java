// Stand-in for the Stripe SDK's EmbeddedPaymentElementKtxKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentelement;

public class EmbeddedPaymentElementKtxKt {
    public static Object a() {
        return null;
    }

    /** The shrunk static getter b (a composable singleton or value; there is no payment UI here, so null). */
    public static Object b() {
        return null;
    }
}
