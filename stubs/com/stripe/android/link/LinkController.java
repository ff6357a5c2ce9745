// Stand-in for the Stripe SDK's LinkController: its screens and helpers are not here; calls return null.
package com.stripe.android.link;

public class LinkController {
    public static class PaymentMethodPreview {
        public static Object a(Object a0) {
            return null;
        }
    }
    public static class PaymentMethodType {
    }
}
