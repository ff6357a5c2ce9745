// Stand-in for the Stripe SDK's ComposableSingletons.ErrorContentKt: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.common;

public class ComposableSingletons$ErrorContentKt {
    public static Object a(Object a0, Object a1) {
        return null;
    }

    public static Object d(Object a0, Object a1) {
        return null;
    }
    public static Object b() {
        return null;
    }
    public static Object h() {
        return null;
    }
}
