// Stand-in for the Stripe SDK's DefaultUpdatePaymentMethodInteractor: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.ui;

public class DefaultUpdatePaymentMethodInteractor {
    public static Object e(Object a0, Object a1) {
        return null;
    }

    public static Object a(Object a0, Object a1) {
        return null;
    }

    public static Object b(Object a0, Object a1) {
        return null;
    }
}
