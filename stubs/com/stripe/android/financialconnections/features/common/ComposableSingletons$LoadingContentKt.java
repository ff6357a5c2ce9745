// Stand-in for the Stripe SDK class ComposableSingletons$LoadingContentKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.features.common;

public class ComposableSingletons$LoadingContentKt {
    public static Object b() {
        return null;
    }

    public static Object l() {
        return null;
    }

    public static Object j(Object a0, Object a1) {
        return null;
    }

    public static Object a(Object a0, Object a1) {
        return null;
    }

    public static Object f(Object a0, Object a1) {
        return null;
    }

    public static Object g(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object m(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object o(Object a0, Object a1) {
        return null;
    }

    public static Object d(Object a0, Object a1) {
        return null;
    }
}
