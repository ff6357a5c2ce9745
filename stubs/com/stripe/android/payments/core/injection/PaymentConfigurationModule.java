// Stand-in for the Stripe SDK's PaymentConfigurationModule: its screens and helpers are not here; calls return null.
package com.stripe.android.payments.core.injection;

public class PaymentConfigurationModule {
    public static Object b(Object a0) {
        return null;
    }
}
