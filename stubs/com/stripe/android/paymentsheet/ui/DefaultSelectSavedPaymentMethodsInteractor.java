// Stand-in for the Stripe SDK's DefaultSelectSavedPaymentMethodsInteractor: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.ui;

public class DefaultSelectSavedPaymentMethodsInteractor {
    public static final class Companion {
        public static Object a(Object a0, Object a1) {
            return null;
        }

        public static Object c(Object a0, Object a1, Object a2) {
            return null;
        }

        public static Object b(Object a0) {
            return null;
        }
    }
}
