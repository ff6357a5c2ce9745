// Stand-in for the Stripe SDK's NewPaymentMethodVerticalLayoutUIKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.verticalmode;

public class NewPaymentMethodVerticalLayoutUIKt {
    public static Object c(Object a0, Object a1) {
        return null;
    }
}
