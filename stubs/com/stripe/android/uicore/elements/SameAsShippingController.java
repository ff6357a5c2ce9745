// Stand-in for the Stripe SDK's SameAsShippingController: its screens and helpers are not here; calls return null.
package com.stripe.android.uicore.elements;

public class SameAsShippingController {

    public static Object b(Object a0) {
        return null;
    }
}
