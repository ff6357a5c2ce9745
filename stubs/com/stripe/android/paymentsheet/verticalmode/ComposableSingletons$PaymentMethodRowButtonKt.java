// Stand-in for Stripe's ComposableSingletons$PaymentMethodRowButtonKt, as far as its shrunk static getter d (a composable singleton or value; there is no payment UI here, so null).
package com.stripe.android.paymentsheet.verticalmode;

public class ComposableSingletons$PaymentMethodRowButtonKt {
    public static Object d() {
        return null;
    }
}
