// Stand-in for the Stripe SDK class DefaultEmbeddedWalletsHelper: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.paymentelement.embedded.content;

public class DefaultEmbeddedWalletsHelper {
    public static Object d() {
        return null;
    }

    public static Object b() {
        return null;
    }
    public static Object c() {
        return null;
    }
}
