// Stand-in for the Stripe SDK class LinkInline2FASectionKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.link.ui.wallet;

public class LinkInline2FASectionKt {
    public static Object k() {
        return null;
    }

    public static Object q() {
        return null;
    }

    public static Object a() {
        return null;
    }

    public static Object i(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    /** The shrunk static getter o (a composable singleton or value; there is no payment UI here, so null). */
    public static Object o() {
        return null;
    }
    public static Object f() {
        return null;
    }
}
