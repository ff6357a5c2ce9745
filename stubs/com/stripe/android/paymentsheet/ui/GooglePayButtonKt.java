// Stand-in for the Stripe SDK class GooglePayButtonKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.paymentsheet.ui;

public class GooglePayButtonKt {
    public static Object e() {
        return null;
    }
}
