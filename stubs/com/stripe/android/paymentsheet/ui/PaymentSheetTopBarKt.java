// Stand-in for the Stripe SDK's PaymentSheetTopBarKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.ui;

public class PaymentSheetTopBarKt {
    public static Object a(Object a0, Object a1) {
        return null;
    }
}
