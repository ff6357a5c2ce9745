// Stand-in for the Stripe SDK class PrimaryButtonKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.link.ui;

public class PrimaryButtonKt {
    public static Object h() {
        return null;
    }

    public static Object a(Object a0) {
        return null;
    }
}
