// Stand-in for the Stripe SDK class SuccessContentKt: its shrunk static lambdas stand for screens and view models that do not run here, so they give null.
package com.stripe.android.financialconnections.features.success;

public class SuccessContentKt {
    public static Object w(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static Object m(Object a0) {
        return null;
    }
    public static Object g(Object a0, Object a1, Object a2) {
        return null;
    }
}
