// Stand-in for the Stripe SDK's PrimaryButtonKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButtonKt {
    public static Object b(Object a0) {
        return null;
    }

    public static Object c(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
