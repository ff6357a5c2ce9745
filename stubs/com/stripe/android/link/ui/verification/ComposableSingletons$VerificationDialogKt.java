// Stand-in for the Stripe SDK class ComposableSingletons$VerificationDialogKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.link.ui.verification;

public class ComposableSingletons$VerificationDialogKt {
    public static Object b() {
        return null;
    }
}
