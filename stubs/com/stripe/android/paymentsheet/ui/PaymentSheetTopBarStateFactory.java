// Stand-in for the Stripe SDK class PaymentSheetTopBarStateFactory: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.paymentsheet.ui;

public class PaymentSheetTopBarStateFactory {
    public static Object a() {
        return null;
    }
}
