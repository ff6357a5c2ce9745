// Stand-in for the Stripe SDK's PlaceholderHelper: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.forms;

public class PlaceholderHelper {
    public static Object b(Object a0, Object a1) {
        return null;
    }
}
