// Stand-in for the Stripe SDK's ErrorMessageKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.ui;

public class ErrorMessageKt {
    public static Object b(Object a0) {
        return null;
    }
}
