// Stand-in for the Stripe SDK's TextKt: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.ui.components;

public class TextKt {
    public static Object a(Object a0) {
        return null;
    }
}
