// Stand-in for the Stripe SDK's SavedPaymentMethodTabLayoutUIKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.ui;

public class SavedPaymentMethodTabLayoutUIKt {
    public static Object d(Object a0) {
        return null;
    }
    public static Object e(Object a0) {
        return null;
    }
    public static Object f(Object a0) {
        return null;
    }

    public static Object n(Object a0, Object a1) {
        return null;
    }

    public static Object y(Object a0, Object a1) {
        return null;
    }
}
