// Stand-in for the Stripe SDK class SecondaryButtonKt: its shrunk static lambdas stand for screens and view models that do not run here, so they give null.
package com.stripe.android.link.ui;

public class SecondaryButtonKt {
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
