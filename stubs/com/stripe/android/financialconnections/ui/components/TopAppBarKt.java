// Stand-in for the Stripe SDK's TopAppBarKt: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.ui.components;

public class TopAppBarKt {
    public static Object b(Object a0, Object a1, Object a2) {
        return null;
    }
    public static Object j(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }
}
