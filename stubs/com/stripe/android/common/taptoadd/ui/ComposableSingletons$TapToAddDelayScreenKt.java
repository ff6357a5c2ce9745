// Stand-in for the Stripe SDK's ComposableSingletons.TapToAddDelayScreenKt: its screens and helpers are not here; calls return null.
package com.stripe.android.common.taptoadd.ui;

public class ComposableSingletons$TapToAddDelayScreenKt {
    public static Object a(Object a0, Object a1) {
        return null;
    }
}
