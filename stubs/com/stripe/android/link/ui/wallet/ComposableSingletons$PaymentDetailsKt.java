// Stand-in for the Stripe SDK's ComposableSingletons.PaymentDetailsKt: its screens and helpers are not here; calls return null.
package com.stripe.android.link.ui.wallet;

public class ComposableSingletons$PaymentDetailsKt {
    public static Object b(Object a0, Object a1) {
        return null;
    }
}
