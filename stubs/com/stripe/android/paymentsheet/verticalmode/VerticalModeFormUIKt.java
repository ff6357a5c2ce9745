// Stand-in for the Stripe SDK's VerticalModeFormUIKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.verticalmode;

public class VerticalModeFormUIKt {
    public static Object d(Object a0, Object a1) {
        return null;
    }
}
