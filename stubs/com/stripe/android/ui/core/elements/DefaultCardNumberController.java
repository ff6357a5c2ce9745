// Stand-in for the Stripe SDK class DefaultCardNumberController: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.ui.core.elements;

public class DefaultCardNumberController {
    public static Object f() {
        return null;
    }
}
