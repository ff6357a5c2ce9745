// Stand-in for the Stripe SDK class NetworkingSaveToLinkVerificationScreenKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

public class NetworkingSaveToLinkVerificationScreenKt {
    public static Object k() {
        return null;
    }
    public static Object b(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object m(Object a0, Object a1, Object a2, int a3) {
        return null;
    }
}
