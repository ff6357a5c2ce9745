// Stand-in for the Stripe SDK's PaymentSheetComposeKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet;

public class PaymentSheetComposeKt {
    public static Object b() {
        return null;
    }

    /** The shrunk static getter a (a composable singleton or value; there is no payment UI here, so null). */
    public static Object a() {
        return null;
    }
}
