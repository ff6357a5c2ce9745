// Stand-in for the Stripe SDK's LinkNavHostKt: its screens and helpers are not here; calls return null.
package com.stripe.android.link.ui;

public class LinkNavHostKt {
    public static Object f(Object a0) {
        return null;
    }

    /** The shrunk static getter b (a composable singleton or value; there is no payment UI here, so null). */
    public static Object b() {
        return null;
    }

    public static Object g(Object a0) {
        return null;
    }
}
