// Stand-in for the Stripe SDK class LinkAccountPickerScreenKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.features.linkaccountpicker;

public class LinkAccountPickerScreenKt {
    public static Object b() {
        return null;
    }

    public static Object a(Object a0) {
        return null;
    }

    public static Object m(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
    public static Object n(Object a0) {
        return null;
    }

    public static Object l(Object a0) {
        return null;
    }
    public static Object r(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }

    public static Object u(Object a0, Object a1, Object a2, int a3) {
        return null;
    }
}
