// Stand-in for the Stripe SDK's CardBillingAddressElement: its screens and helpers are not here; calls return null.
package com.stripe.android.ui.core.elements;

public class CardBillingAddressElement {
    public static Object a(Object a0, Object a1) {
        return null;
    }
}
