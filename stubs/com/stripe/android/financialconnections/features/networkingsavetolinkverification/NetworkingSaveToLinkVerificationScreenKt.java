// Stand-in for the Stripe SDK class NetworkingSaveToLinkVerificationScreenKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

public class NetworkingSaveToLinkVerificationScreenKt {
    public static Object k() {
        return null;
    }
}
