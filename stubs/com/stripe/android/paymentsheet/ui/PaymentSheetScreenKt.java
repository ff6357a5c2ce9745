// Stand-in for the Stripe SDK's PaymentSheetScreenKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.ui;

public class PaymentSheetScreenKt {
    public static Object b(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static Object k(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static Object g(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
