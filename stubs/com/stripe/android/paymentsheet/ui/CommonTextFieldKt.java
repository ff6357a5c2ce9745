// Stand-in for the Stripe SDK's CommonTextFieldKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.ui;

public class CommonTextFieldKt {
    public static Object c(Object a0) {
        return null;
    }
}
