// Stand-in for the Stripe SDK's StripeActivity: its screens and helpers are not here; calls return null.
package com.stripe.android.view;

public class StripeActivity {
    public static Object k(Object a0) {
        return null;
    }

    public static Object j(Object a0) {
        return null;
    }
}
