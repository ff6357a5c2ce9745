// Stand-in for the Stripe SDK class IdentifierSpec: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.uicore.elements;

public class IdentifierSpec {
    public static Object a() {
        return null;
    }
}
