// Stand-in for the Stripe SDK class UpdatePaymentMethodUIKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.paymentsheet.ui;

public class UpdatePaymentMethodUIKt {
    public static Object n() {
        return null;
    }
}
