// Stand-in for the Stripe SDK's LayoutKt: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.ui.theme;

public class LayoutKt {
    public static Object c(Object a0, Object a1, Object a2) {
        return null;
    }
}
