// Stand-in for the Stripe SDK's SavedPaymentMethodRowButtonKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.verticalmode;

public class SavedPaymentMethodRowButtonKt {
    public static Object g(Object a0, Object a1, Object a2) {
        return null;
    }
}
