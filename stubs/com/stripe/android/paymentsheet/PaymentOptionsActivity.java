// Stand-in for the Stripe SDK's PaymentOptionsActivity: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet;

public class PaymentOptionsActivity {
    public static Object m(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object n(Object a0) {
        return null;
    }
}
