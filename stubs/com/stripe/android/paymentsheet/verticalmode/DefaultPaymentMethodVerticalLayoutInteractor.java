// Stand-in for the Stripe SDK's DefaultPaymentMethodVerticalLayoutInteractor: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.verticalmode;

public class DefaultPaymentMethodVerticalLayoutInteractor {
    public static Object c(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static Object c(Object a0, Object a1, Object a2) {
        return null;
    }

    public static class Companion {

        public static Object d(Object a0, Object a1) {
            return null;
        }

        public static Object g(Object a0, Object a1) {
            return null;
        }
        public static Object b(Object a0) {
            return null;
        }
    }

    public static Object h(Object a0) {
        return null;
    }
}
