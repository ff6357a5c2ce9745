// Stand-in for the Stripe SDK's CardDetailsController: its screens and helpers are not here; calls return null.
package com.stripe.android.ui.core.elements;

public class CardDetailsController {
    public static Object b(Object a0, Object a1) {
        return null;
    }
}
