// Stand-in for the Stripe SDK's PaymentMethodIconKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.ui;

public class PaymentMethodIconKt {
    public static Object e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }
}
