// Stand-in for the Stripe SDK's ManageScreenUIKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.verticalmode;

public class ManageScreenUIKt {
    public static Object c(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object f(Object a0, Object a1) {
        return null;
    }

    public static Object b(Object a0, Object a1) {
        return null;
    }
}
