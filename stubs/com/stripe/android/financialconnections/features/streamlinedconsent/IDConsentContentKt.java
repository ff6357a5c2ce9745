// Stand-in for the Stripe SDK class IDConsentContentKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.features.streamlinedconsent;

public class IDConsentContentKt {
    public static Object a() {
        return null;
    }
}
