// Stand-in for the Stripe SDK class ComposableSingletons$LinkAppBarKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.link.ui;

public class ComposableSingletons$LinkAppBarKt {
    public static Object e() {
        return null;
    }

    public static Object a(Object a0, Object a1) {
        return null;
    }

    public static Object c(Object a0, Object a1) {
        return null;
    }

    public static Object d(Object a0, Object a1) {
        return null;
    }
}
