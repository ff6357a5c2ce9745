// Stand-in for the Stripe SDK class EphemeralKeyManager: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android;

public class EphemeralKeyManager {
    public static Object a() {
        return null;
    }
}
