// Stand-in for the Stripe SDK class LinkContentScrollHandlerKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.link.ui;

public class LinkContentScrollHandlerKt {
    public static Object a() {
        return null;
    }
}
