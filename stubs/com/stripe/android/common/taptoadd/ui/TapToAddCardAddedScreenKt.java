// Stand-in for the Stripe SDK class TapToAddCardAddedScreenKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.common.taptoadd.ui;

public class TapToAddCardAddedScreenKt {
    public static Object c() {
        return null;
    }

    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static Object b(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
