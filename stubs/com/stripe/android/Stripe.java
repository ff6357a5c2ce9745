// Stand-in for the Stripe SDK's Stripe: its screens and helpers are not here; calls return null.
package com.stripe.android;

public class Stripe {
    public static Object b(Object a0) {
        return null;
    }

    public static Object a(Object a0) {
        return null;
    }
}
