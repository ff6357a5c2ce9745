// Stand-in for the Stripe SDK class GooglePayButtonKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.paymentsheet.ui;

public class GooglePayButtonKt {
    public static Object e() {
        return null;
    }

    public static Object g(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
