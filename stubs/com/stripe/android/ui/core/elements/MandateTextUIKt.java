// Stand-in for the Stripe SDK class MandateTextUIKt: its shrunk static lambdas stand for screens and view models that do not run here, so they give null.
package com.stripe.android.ui.core.elements;

public class MandateTextUIKt {
    public static Object b(Object p0) {
        return null;
    }
}
