// Stand-in for the Stripe SDK's SameAsShippingElementUIKt: its screens and helpers are not here; calls return null.
package com.stripe.android.uicore.elements;

public class SameAsShippingElementUIKt {
    public static Object a(Object a0, Object a1, Object a2) {
        return null;
    }
}
