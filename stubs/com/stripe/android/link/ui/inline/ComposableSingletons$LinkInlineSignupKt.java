// Stand-in for the Stripe SDK class ComposableSingletons$LinkInlineSignupKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.link.ui.inline;

public class ComposableSingletons$LinkInlineSignupKt {
    public static Object a() {
        return null;
    }
}
