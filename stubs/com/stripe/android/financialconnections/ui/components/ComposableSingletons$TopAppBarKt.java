// Stand-in for the Stripe SDK class ComposableSingletons$TopAppBarKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.ui.components;

public class ComposableSingletons$TopAppBarKt {
    public static Object c() {
        return null;
    }

    public static Object e(Object a0, Object a1) {
        return null;
    }

    public static Object a(Object a0, Object a1) {
        return null;
    }
    public static Object f() {
        return null;
    }
}
