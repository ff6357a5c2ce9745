// Stand-in for the Stripe SDK's LinkAppBarKt: its screens and helpers are not here; calls return null.
package com.stripe.android.link.ui;

public class LinkAppBarKt {
    public static Object e(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static Object g(Object a0, Object a1) {
        return null;
    }
}
