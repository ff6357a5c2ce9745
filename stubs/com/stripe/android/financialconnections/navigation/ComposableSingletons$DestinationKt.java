// Stand-in for the Stripe SDK's ComposableSingletons.DestinationKt: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.navigation;

public class ComposableSingletons$DestinationKt {
    public static Object d(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object g(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object j(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object n(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object t(Object a0, Object a1, Object a2) {
        return null;
    }
}
