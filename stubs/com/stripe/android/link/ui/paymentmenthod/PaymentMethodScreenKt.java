// Stand-in for the Stripe SDK's PaymentMethodScreenKt: its screens and helpers are not here; calls return null.
package com.stripe.android.link.ui.paymentmenthod;

public class PaymentMethodScreenKt {
    public static Object e(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
    public static Object g(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
