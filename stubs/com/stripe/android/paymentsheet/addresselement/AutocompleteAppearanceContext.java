// Stand-in for the Stripe SDK's AutocompleteAppearanceContext: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.addresselement;

public class AutocompleteAppearanceContext {
    public static class Link extends AutocompleteAppearanceContext {
        public static Object c(Object a0, Object a1, Object a2, Object a3, Object a4) {
            return null;
        }
    }
    public static class PaymentElement {
        public static Object b(Object a0, Object a1, Object a2, Object a3, Object a4) {
            return null;
        }
    }
}
