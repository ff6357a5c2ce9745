// Stand-in for the Stripe SDK's ComposableSingletons.ResetScreenKt: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.reset;

public class ComposableSingletons$ResetScreenKt {
    public static Object a(Object a0, Object a1) {
        return null;
    }

    public static Object b(Object a0) {
        return null;
    }
}
