// Stand-in for the Stripe SDK's GenericScreenKt: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.generic;

public class GenericScreenKt {
    public static Object h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }
    public static Object n(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object c(Object a0, Object a1, Object a2) {
        return null;
    }
    public static Object l() {
        return null;
    }
}
