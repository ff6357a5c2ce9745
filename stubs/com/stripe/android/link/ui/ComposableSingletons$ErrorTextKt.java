// Stand-in for the Stripe SDK's ComposableSingletons.ErrorTextKt: its screens and helpers are not here; calls return null.
package com.stripe.android.link.ui;

public class ComposableSingletons$ErrorTextKt {
    public static Object a(Object a0, Object a1) {
        return null;
    }
}
