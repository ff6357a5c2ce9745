// Stand-in for the Stripe SDK's ComposableSingletons.SavedPaymentMethodTabLayoutUIKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.ui;

public class ComposableSingletons$SavedPaymentMethodTabLayoutUIKt {
    public static Object f(Object a0) {
        return null;
    }

    public static Object d(Object p0) {
        return null;
    }
}
