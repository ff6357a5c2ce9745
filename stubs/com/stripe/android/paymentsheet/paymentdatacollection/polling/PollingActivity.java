// Stand-in for the Stripe SDK class PollingActivity: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingActivity {
    public static Object o() {
        return null;
    }

    public static Object g(PollingActivity activity) {
        return null;
    }

    public static Object h(Object a0) {
        return null;
    }

    public static Object l(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object k(Object a0, Object a1) {
        return null;
    }

    public static Object n(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
