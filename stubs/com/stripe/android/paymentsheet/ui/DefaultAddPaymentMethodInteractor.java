// Stand-in for the Stripe SDK's DefaultAddPaymentMethodInteractor: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.ui;

public class DefaultAddPaymentMethodInteractor {
    public static final class Companion {
        public static Object b(Object a0, Object a1, Object a2, Object a3) {
            return null;
        }
    }
}
