// Stand-in for the Stripe SDK's ComposableSingletons.LinkLoadingScreenKt: its screens and helpers are not here; calls return null.
package com.stripe.android.link.ui;

public class ComposableSingletons$LinkLoadingScreenKt {
    public static Object b(Object a0, Object a1) {
        return null;
    }

    public static Object a(Object a0, Object a1) {
        return null;
    }
}
