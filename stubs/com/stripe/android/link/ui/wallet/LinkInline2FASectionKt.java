// Stand-in for the Stripe SDK class LinkInline2FASectionKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.link.ui.wallet;

public class LinkInline2FASectionKt {
    public static Object k() {
        return null;
    }

    public static Object q() {
        return null;
    }
}
