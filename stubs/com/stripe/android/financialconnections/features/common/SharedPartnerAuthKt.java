// Stand-in for the Stripe SDK class SharedPartnerAuthKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.features.common;

public class SharedPartnerAuthKt {
    public static Object c() {
        return null;
    }

    public static Object d() {
        return null;
    }

    public static Object u() {
        return null;
    }

    public static Object m(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object j(Object p0) {
        return null;
    }

    public static Object p(Object p0) {
        return null;
    }

    public static Object B(Object a0) {
        return null;
    }

    public static Object l(Object a0, Object a1, Object a2) {
        return null;
    }

    /** The shrunk static getter z (a composable singleton or value; there is no payment UI here, so null). */
    public static Object z() {
        return null;
    }

    public static Object t(Object a0, Object a1, Object a2, int a3) {
        return null;
    }
}
