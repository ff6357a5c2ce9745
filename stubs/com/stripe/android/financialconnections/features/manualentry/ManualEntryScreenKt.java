// Stand-in for the Stripe SDK class ManualEntryScreenKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.features.manualentry;

public class ManualEntryScreenKt {
    public static Object t() {
        return null;
    }

    public static Object n(Object a0) {
        return null;
    }

    public static Object r(Object a0) {
        return null;
    }

    public static Object p(Object p0) {
        return null;
    }

    public static Object k(Object p0) {
        return null;
    }

    public static Object d(Object a0, Object a1) {
        return null;
    }
    public static Object s(Object a0) {
        return null;
    }
}
