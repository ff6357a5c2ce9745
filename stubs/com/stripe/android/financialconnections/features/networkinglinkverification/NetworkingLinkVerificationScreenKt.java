// Stand-in for the Stripe SDK class NetworkingLinkVerificationScreenKt: its shrunk static lambdas stand for screens and view models that do not run here, so they give null.
package com.stripe.android.financialconnections.features.networkinglinkverification;

public class NetworkingLinkVerificationScreenKt {
    public static Object l(Object p0) {
        return null;
    }

    public static Object h(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
    public static Object m() {
        return null;
    }
}
