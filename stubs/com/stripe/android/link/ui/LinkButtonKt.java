// Stand-in for the Stripe SDK's LinkButtonKt: its screens and helpers are not here; calls return null.
package com.stripe.android.link.ui;

public class LinkButtonKt {
    public static Object a(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object i(Object a0, Object a1) {
        return null;
    }
    public static Object l() {
        return null;
    }
}
