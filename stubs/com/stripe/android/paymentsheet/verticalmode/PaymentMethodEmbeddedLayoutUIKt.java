// Stand-in for the Stripe SDK class PaymentMethodEmbeddedLayoutUIKt: its shrunk static lambdas stand for screens and view models that do not run here, so they give null.
package com.stripe.android.paymentsheet.verticalmode;

public class PaymentMethodEmbeddedLayoutUIKt {
    public static Object d() {
        return null;
    }

    public static Object n(Object a0, Object a1) {
        return null;
    }

    public static Object e(Object a0, Object a1) {
        return null;
    }

    public static Object a(Object a0, Object a1) {
        return null;
    }

    public static Object j(Object a0, Object a1) {
        return null;
    }

    public static Object w(Object a0, Object a1) {
        return null;
    }
}
