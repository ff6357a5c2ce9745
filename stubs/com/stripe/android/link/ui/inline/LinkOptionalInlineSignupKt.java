// Stand-in for the Stripe SDK class LinkOptionalInlineSignupKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.link.ui.inline;

public class LinkOptionalInlineSignupKt {
    public static Object j() {
        return null;
    }

    public static Object d(Object a0) {
        return null;
    }
}
