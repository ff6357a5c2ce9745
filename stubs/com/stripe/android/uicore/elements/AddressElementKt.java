// Stand-in for the Stripe SDK's AddressElementKt: its screens and helpers are not here; calls return null.
package com.stripe.android.uicore.elements;

public class AddressElementKt {
    public static Object a(Object a0) {
        return null;
    }
}
