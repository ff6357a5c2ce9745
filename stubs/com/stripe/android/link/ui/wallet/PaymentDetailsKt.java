// Stand-in for the Stripe SDK class PaymentDetailsKt: its shrunk static lambdas stand for screens and view models that do not run here, so they give null.
package com.stripe.android.link.ui.wallet;

public class PaymentDetailsKt {
    public static Object g() {
        return null;
    }

    public static Object l() {
        return null;
    }
    public static Object r() {
        return null;
    }
    public static Object k() {
        return null;
    }

    /** The shrunk static getter j (a composable singleton or value; there is no payment UI here, so null). */
    public static Object j() {
        return null;
    }
}
