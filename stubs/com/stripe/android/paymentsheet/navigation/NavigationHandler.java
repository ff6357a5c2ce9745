// Stand-in for the Stripe SDK's NavigationHandler: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.navigation;

public class NavigationHandler {
    public static Object a(Object a0) {
        return null;
    }
    public static Object b(Object a0) {
        return null;
    }
    public static Object c(Object a0, Object a1) {
        return null;
    }

    public static Object d(Object a0) {
        return null;
    }
}
