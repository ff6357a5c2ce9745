// Stand-in for the Stripe SDK class PopupPayload: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.link.serialization;

public class PopupPayload {
    public static Object e() {
        return null;
    }
}
