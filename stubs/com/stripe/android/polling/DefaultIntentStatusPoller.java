// Stand-in for the Stripe SDK's DefaultIntentStatusPoller: its screens and helpers are not here; calls return null.
package com.stripe.android.polling;

public class DefaultIntentStatusPoller {
    public static Object a(Object a0) {
        return null;
    }

    public static Object b(Object a0) {
        return null;
    }
}
