// Stand-in for the Stripe SDK's PaymentOptionsViewModel: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet;

public class PaymentOptionsViewModel {

    public static Object g(Object a0) {
        return null;
    }

    public static Object j(Object a0) {
        return null;
    }
    public static Object k(Object a0) {
        return null;
    }
}
