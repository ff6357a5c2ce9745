// Stand-in for the Stripe SDK's BottomSheetKt: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.ui.components;

public class BottomSheetKt {
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
