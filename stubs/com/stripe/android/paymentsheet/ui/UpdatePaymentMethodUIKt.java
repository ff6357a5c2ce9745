// Stand-in for the Stripe SDK class UpdatePaymentMethodUIKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.paymentsheet.ui;

public class UpdatePaymentMethodUIKt {
    public static Object n() {
        return null;
    }

    public static Object b(Object a0) {
        return null;
    }

    public static Object h(Object a0) {
        return null;
    }
    public static Object j() {
        return null;
    }
    public static Object o(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
    public static Object k(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }

    public static Object r(Object a0) {
        return null;
    }

    public static Object m(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
