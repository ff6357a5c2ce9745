// Stand-in for the Stripe SDK's DefaultFormHelper: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet;

public class DefaultFormHelper {
    public static class Companion {
        public static Object a(Object a0) {
            return null;
        }

        public static Object d(Object a0) {
            return null;
        }
    }
}
