// Stand-in for the Stripe SDK's ErrorContentKt: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.common;

public class ErrorContentKt {
    public static Object j(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
    public static Object s(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
    public static Object g(Object a0, Object a1, Object a2) {
        return null;
    }
    public static Object p(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }

    public static Object q(Object a0, Object a1, Object a2, int a3) {
        return null;
    }
}
