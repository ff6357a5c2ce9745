// Stand-in for the Stripe SDK's CardBillingAddressElement.cardBillingAddressElementSectionErrorController.1: its screens and helpers are not here; calls return null.
package com.stripe.android.ui.core.elements;

public class CardBillingAddressElement$cardBillingAddressElementSectionErrorController$1 {
    public static Object c(Object a0) {
        return null;
    }
}
