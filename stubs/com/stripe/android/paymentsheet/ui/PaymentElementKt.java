// Stand-in for Stripe's PaymentElementKt, as far as its shrunk static getter c (a composable singleton or value; there is no payment UI here, so null).
package com.stripe.android.paymentsheet.ui;

public class PaymentElementKt {
    public static Object c() {
        return null;
    }
}
