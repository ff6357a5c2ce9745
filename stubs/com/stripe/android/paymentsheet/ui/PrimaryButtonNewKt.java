// Stand-in for the Stripe SDK's PrimaryButtonNewKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButtonNewKt {
    public static Object d(Object a0) {
        return null;
    }

    public static Object r(Object p0) {
        return null;
    }
    public static Object u(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }

    public static Object p(Object a0) {
        return null;
    }
}
