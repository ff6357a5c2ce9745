// Stand-in for the Stripe SDK's OnrampKYCRefreshScreenKt: its screens and helpers are not here; calls return null.
package com.stripe.android.link.onramp.ui;

public class OnrampKYCRefreshScreenKt {
    public static Object d(Object a0, Object a1, Object a2) {
        return null;
    }
}
