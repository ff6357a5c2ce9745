// Stand-in for the Stripe SDK's DefaultCustomerStateHolder: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet;

public class DefaultCustomerStateHolder {
    public static Object b(Object a0) {
        return null;
    }
}
