// Stand-in for the Stripe SDK class ComposableSingletons$SignUpScreenKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.link.ui.signup;

public class ComposableSingletons$SignUpScreenKt {
    public static Object c() {
        return null;
    }
}
