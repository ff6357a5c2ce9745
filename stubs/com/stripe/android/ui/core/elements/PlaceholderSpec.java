// Stand-in for the Stripe SDK class PlaceholderSpec: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.ui.core.elements;

public class PlaceholderSpec {
    public static Object a() {
        return null;
    }
}
