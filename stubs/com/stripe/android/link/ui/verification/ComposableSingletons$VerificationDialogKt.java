// Stand-in for the Stripe SDK class ComposableSingletons$VerificationDialogKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.link.ui.verification;

public class ComposableSingletons$VerificationDialogKt {
    public static Object b() {
        return null;
    }

    public static Object f(Object a0, Object a1) {
        return null;
    }

    public static Object e(Object a0, Object a1) {
        return null;
    }
    public static Object h() {
        return null;
    }

    /** The shrunk static getter a (a composable singleton or value; there is no payment UI here, so null). */
    public static Object a() {
        return null;
    }
}
