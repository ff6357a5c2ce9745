// Stand-in for the Stripe SDK's ModalBottomSheetContentKt: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.common;

public class ModalBottomSheetContentKt {
    public static Object m(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
    public static Object f(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
    public static Object k(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
