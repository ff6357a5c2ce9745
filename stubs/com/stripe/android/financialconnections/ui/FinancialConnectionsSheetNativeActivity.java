// Stand-in for the Stripe SDK class FinancialConnectionsSheetNativeActivity: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity {
    public static Object m() {
        return null;
    }

    public static Object s(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static Object l(Object a0, Object a1) {
        return null;
    }
    public static Object q(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return null;
    }
    public static Object p(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
