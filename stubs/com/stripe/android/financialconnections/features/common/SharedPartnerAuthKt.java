// Stand-in for the Stripe SDK class SharedPartnerAuthKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.features.common;

public class SharedPartnerAuthKt {
    public static Object c() {
        return null;
    }

    public static Object d() {
        return null;
    }

    public static Object u() {
        return null;
    }
}
