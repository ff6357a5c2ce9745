// Stand-in for the Stripe SDK's EmbeddedPaymentElement: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentelement;

public class EmbeddedPaymentElement {
    public static Object a(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
