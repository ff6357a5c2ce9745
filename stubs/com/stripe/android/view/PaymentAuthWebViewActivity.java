// Stand-in for the Stripe SDK's PaymentAuthWebViewActivity: its screens and helpers are not here; calls return null.
package com.stripe.android.view;

public class PaymentAuthWebViewActivity {
    public static Object k(Object a0) {
        return null;
    }

    public static Object g(Object a0) {
        return null;
    }

    public static Object m(Object a0) {
        return null;
    }
}
