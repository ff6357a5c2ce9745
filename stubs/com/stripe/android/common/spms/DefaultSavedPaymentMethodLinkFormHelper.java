// Stand-in for the Stripe SDK's DefaultSavedPaymentMethodLinkFormHelper: its screens and helpers are not here; calls return null.
package com.stripe.android.common.spms;

public class DefaultSavedPaymentMethodLinkFormHelper {
    public static Object a(Object a0, Object a1) {
        return null;
    }
}
