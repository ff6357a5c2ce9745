// Stand-in for the Stripe SDK's BillingDetailsFormUIKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.ui;

public class BillingDetailsFormUIKt {
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
