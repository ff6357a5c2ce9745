// Stand-in for the Stripe SDK class KeyboardType: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.ui.core.elements;

public class KeyboardType {
    public static Object a() {
        return null;
    }
}
