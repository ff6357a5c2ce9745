// Stand-in for the Stripe SDK's ComposableSingletons.AccountItemKt: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.common;

public class ComposableSingletons$AccountItemKt {
    public static Object a(Object a0) {
        return null;
    }
    public static Object b(Object a0, Object a1) {
        return null;
    }
    public static Object h(Object a0) {
        return null;
    }

    public static Object f(Object p0) {
        return null;
    }

    public static Object c(Object p0) {
        return null;
    }

    public static Object d(Object a0, Object a1) {
        return null;
    }
}
