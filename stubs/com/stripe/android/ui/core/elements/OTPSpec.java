// Stand-in for the Stripe SDK class OTPSpec: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.ui.core.elements;

public class OTPSpec {
    public static Object a() {
        return null;
    }
}
