// Stand-in for the Stripe SDK's LinkSpinnerKt: its screens and helpers are not here; calls return null.
package com.stripe.android.link.ui;

public class LinkSpinnerKt {
    public static Object c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        return null;
    }
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
