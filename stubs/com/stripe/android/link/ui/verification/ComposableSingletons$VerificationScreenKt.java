// Stand-in for the Stripe SDK class ComposableSingletons$VerificationScreenKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.link.ui.verification;

public class ComposableSingletons$VerificationScreenKt {
    public static Object f() {
        return null;
    }

    public static Object d() {
        return null;
    }

    public static Object e() {
        return null;
    }

    public static Object c(Object a0, Object a1) {
        return null;
    }
    public static Object a() {
        return null;
    }
}
