// Stand-in for the Stripe SDK's ShapedIconKt: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.common;

public class ShapedIconKt {
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
