// Stand-in for the Stripe SDK's DefaultWalletButtonsInteractor: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.ui;

public class DefaultWalletButtonsInteractor {


    public static class Companion {
        public static Object d(Object a0) {
            return null;
        }

        public static Object c(Object a0, Object a1) {
            return null;
        }
    }
}
