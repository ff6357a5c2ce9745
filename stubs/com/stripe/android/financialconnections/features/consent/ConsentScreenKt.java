// Stand-in for the Stripe SDK class ConsentScreenKt: its shrunk static lambdas stand for screens and view models that do not run here, so they give null.
package com.stripe.android.financialconnections.features.consent;

public class ConsentScreenKt {
    public static Object n(Object p0) {
        return null;
    }
    public static Object q(Object a0, Object a1, Object a2) {
        return null;
    }
    public static Object p(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
