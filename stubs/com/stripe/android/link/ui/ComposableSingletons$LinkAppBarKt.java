// Stand-in for the Stripe SDK class ComposableSingletons$LinkAppBarKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.link.ui;

public class ComposableSingletons$LinkAppBarKt {
    public static Object e() {
        return null;
    }
}
