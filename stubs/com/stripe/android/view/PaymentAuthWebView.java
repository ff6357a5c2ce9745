// Stand-in for the Stripe SDK class PaymentAuthWebView: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.view;

public class PaymentAuthWebView {
    public static Object a() {
        return null;
    }
}
