// Stand-in for the Stripe SDK class ComposableSingletons$VerificationBodyKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.link.ui.verification;

public class ComposableSingletons$VerificationBodyKt {
    public static Object j() {
        return null;
    }

    public static Object g() {
        return null;
    }

    public static Object e(Object a0, Object a1) {
        return null;
    }

    public static Object f(Object a0, Object a1) {
        return null;
    }
    public static Object k() {
        return null;
    }
}
