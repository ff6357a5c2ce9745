// Stand-in for the Stripe SDK class ComposableSingletons$ButtonKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.ui.components;

public class ComposableSingletons$ButtonKt {
    public static Object i() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static Object m(Object a0, Object a1) {
        return null;
    }

    public static Object a(Object a0, Object a1, Object a2) {
        return null;
    }
    public static Object c() {
        return null;
    }

    /** The shrunk static getter e (a composable singleton or value; there is no payment UI here, so null). */
    public static Object e() {
        return null;
    }
}
