// Stand-in for the Stripe SDK class ComposableSingletons$AttachPaymentScreenKt: its shrunk static lambdas stand for screens and view models that do not run here, so they give null.
package com.stripe.android.financialconnections.features.attachpayment;

public class ComposableSingletons$AttachPaymentScreenKt {
    public static Object b() {
        return null;
    }

    public static Object d(Object a0, Object a1) {
        return null;
    }

    public static Object c(Object a0) {
        return null;
    }
}
