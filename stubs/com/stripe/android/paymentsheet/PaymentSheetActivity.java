// Stand-in for the Stripe SDK's PaymentSheetActivity: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet;

public class PaymentSheetActivity {
    public static Object n(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object k(Object a0) {
        return null;
    }

    public static Object h(Object a0) {
        return null;
    }
}
