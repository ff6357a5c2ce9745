// Stand-in for the Stripe SDK's PaymentElementComposeKt: its screens and helpers are not here; calls return null.
package com.stripe.android.common.ui;

public class PaymentElementComposeKt {
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
