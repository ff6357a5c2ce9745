// Stand-in for the Stripe SDK's DefaultErrorReporter: its screens and helpers are not here; calls return null.
package com.stripe.android.stripe3ds2.observability;

public class DefaultErrorReporter {
    public static Object a(Object a0, Object a1) {
        return null;
    }

    public static Object a(Object a0) {
        return null;
    }
}
