// Stand-in for the Stripe SDK class ComposableSingletons$SavedPaymentMethodTabKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.paymentsheet.ui;

public class ComposableSingletons$SavedPaymentMethodTabKt {
    public static Object b() {
        return null;
    }
}
