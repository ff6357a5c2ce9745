// Stand-in for the Stripe SDK's StripeThemeForConnectionsKt: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.ui.theme;

public class StripeThemeForConnectionsKt {
    public static Object a(Object a0, Object a1, Object a2) {
        return null;
    }
}
