// Stand-in for the Stripe SDK class NetworkingLinkLoginWarmupScreenKt: its shrunk static lambdas stand for screens and view models that do not run here, so they give null.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

public class NetworkingLinkLoginWarmupScreenKt {
    public static Object j(Object p0) {
        return null;
    }
    public static Object b(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
    public static Object d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }
    public static Object e(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
