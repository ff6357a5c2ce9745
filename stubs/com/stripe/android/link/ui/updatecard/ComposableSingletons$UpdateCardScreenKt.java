// Stand-in for the Stripe SDK class ComposableSingletons$UpdateCardScreenKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.link.ui.updatecard;

public class ComposableSingletons$UpdateCardScreenKt {
    public static Object b() {
        return null;
    }

    public static Object d(Object a0, Object a1) {
        return null;
    }

    public static Object f(Object a0, Object a1) {
        return null;
    }
    public static Object e(Object a0) {
        return null;
    }
}
