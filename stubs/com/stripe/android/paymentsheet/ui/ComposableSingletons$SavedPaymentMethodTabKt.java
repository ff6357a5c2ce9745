// Stand-in for the Stripe SDK class ComposableSingletons$SavedPaymentMethodTabKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.paymentsheet.ui;

public class ComposableSingletons$SavedPaymentMethodTabKt {
    public static Object b() {
        return null;
    }

    public static Object a(Object a0, Object a1) {
        return null;
    }

    public static Object d(Object a0, Object a1) {
        return null;
    }

    public static Object f(Object a0, Object a1) {
        return null;
    }

    /** The shrunk static getter e (a composable singleton or value; there is no payment UI here, so null). */
    public static Object e() {
        return null;
    }
}
