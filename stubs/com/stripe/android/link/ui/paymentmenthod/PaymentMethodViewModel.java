// Stand-in for the Stripe SDK's PaymentMethodViewModel: its screens and helpers are not here; calls return null.
package com.stripe.android.link.ui.paymentmenthod;

public class PaymentMethodViewModel {
    public static final class Companion {
        public static Object a(Object a0, Object a1, Object a2, Object a3) {
            return null;
        }
    }
}
