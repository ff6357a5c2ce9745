// Stand-in for the Stripe SDK's ExternalPaymentMethodsSerializer: its screens and helpers are not here; calls return null.
package com.stripe.android.ui.core.elements;

public class ExternalPaymentMethodsSerializer {
    public static Object a(Object a0) {
        return null;
    }
}
