// Stand-in for the Stripe SDK's CardDetailsUIKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.ui;

public class CardDetailsUIKt {
    public static Object j(Object a0) {
        return null;
    }

    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
    public static Object b(Object a0, Object a1, Object a2) {
        return null;
    }
    public static Object k(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
