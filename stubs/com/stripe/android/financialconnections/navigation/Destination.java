// Stand-in for the Stripe SDK's Destination: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.navigation;

public class Destination {
    public static Object d(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
