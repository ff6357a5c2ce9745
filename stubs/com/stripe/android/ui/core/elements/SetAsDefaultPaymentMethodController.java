// Stand-in for the Stripe SDK's SetAsDefaultPaymentMethodController: its screens and helpers are not here; calls return null.
package com.stripe.android.ui.core.elements;

public class SetAsDefaultPaymentMethodController {
    public static Object b(Object a0, Object a1) {
        return null;
    }

    public static Object c(Object p0) {
        return null;
    }
}
