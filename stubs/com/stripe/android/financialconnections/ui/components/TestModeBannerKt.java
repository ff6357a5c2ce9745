// Stand-in for the Stripe SDK class TestModeBannerKt: its shrunk static lambdas stand for screens and view models that do not run here, so they give null.
package com.stripe.android.financialconnections.ui.components;

public class TestModeBannerKt {
    public static Object b(Object p0) {
        return null;
    }
}
