// Stand-in for the Stripe SDK's PaymentAuthWebViewActivityViewModel: its screens and helpers are not here; calls return null.
package com.stripe.android.view;

public class PaymentAuthWebViewActivityViewModel {
    public static Object a(Object a0) {
        return null;
    }
}
