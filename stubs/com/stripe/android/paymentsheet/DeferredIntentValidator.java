// Stand-in for the Stripe SDK's DeferredIntentValidator: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet;

public class DeferredIntentValidator {
    public static Object d(Object a0) {
        return null;
    }
    public static Object e(Object a0) {
        return null;
    }
}
