// Stand-in for the Stripe SDK class CvcEditText: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.view;

public class CvcEditText {
    public static Object d() {
        return null;
    }
}
