// Stand-in for the Stripe SDK class ComposableSingletons$ExitModalKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.features.exit;

public class ComposableSingletons$ExitModalKt {
    public static Object f() {
        return null;
    }

    public static Object a(Object a0, Object a1) {
        return null;
    }
}
