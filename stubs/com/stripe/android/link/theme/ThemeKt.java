// Stand-in for the Stripe SDK's ThemeKt: its screens and helpers are not here; calls return null.
package com.stripe.android.link.theme;

public class ThemeKt {
    public static Object b() {
        return null;
    }
    public static Object d(Object a0, Object a1, Object a2) {
        return null;
    }

    /** The shrunk static getter c (a composable singleton or value; there is no payment UI here, so null). */
    public static Object c() {
        return null;
    }
}
