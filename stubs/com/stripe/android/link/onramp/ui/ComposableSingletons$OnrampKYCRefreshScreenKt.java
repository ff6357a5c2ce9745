// Stand-in for the Stripe SDK's ComposableSingletons.OnrampKYCRefreshScreenKt: its screens and helpers are not here; calls return null.
package com.stripe.android.link.onramp.ui;

public class ComposableSingletons$OnrampKYCRefreshScreenKt {
    public static Object a(Object a0, Object a1) {
        return null;
    }
}
