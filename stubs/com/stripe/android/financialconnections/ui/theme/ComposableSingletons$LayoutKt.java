// Stand-in for the Stripe SDK's ComposableSingletons.LayoutKt: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.ui.theme;

public class ComposableSingletons$LayoutKt {
    public static Object j(Object a0, Object a1) {
        return null;
    }

    public static Object f(Object a0, Object a1) {
        return null;
    }
    public static Object c() {
        return null;
    }

    /** The shrunk static getter k (a composable singleton or value; there is no payment UI here, so null). */
    public static Object k() {
        return null;
    }
    public static Object h() {
        return null;
    }

    public static Object d(Object a0) {
        return null;
    }
}
