// Stand-in for the Stripe SDK's FullScreenContentKt: its screens and helpers are not here; calls return null.
package com.stripe.android.link.ui;

public class FullScreenContentKt {
    public static Object b(Object a0) {
        return null;
    }

    public static Object h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }

    public static Object h(Object a0, Object a1, Object a2) {
        return null;
    }
}
