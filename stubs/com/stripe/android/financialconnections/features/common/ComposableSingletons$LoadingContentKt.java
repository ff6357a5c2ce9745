// Stand-in for the Stripe SDK class ComposableSingletons$LoadingContentKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.features.common;

public class ComposableSingletons$LoadingContentKt {
    public static Object b() {
        return null;
    }

    public static Object l() {
        return null;
    }
}
