// Stand-in for the Stripe SDK's PaymentMethodVerticalLayoutUIKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.verticalmode;

public class PaymentMethodVerticalLayoutUIKt {
    public static Object e(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object m(Object a0, Object a1) {
        return null;
    }
    public static Object g(Object a0, Object a1) {
        return null;
    }
}
