// Stand-in for the Stripe SDK class ErrorScreenKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.features.error;

public class ErrorScreenKt {
    public static Object h() {
        return null;
    }

    public static Object e(Object a0) {
        return null;
    }
    public static Object d() {
        return null;
    }
}
