// Stand-in for the Stripe SDK's FormViewModel: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.forms;

public class FormViewModel {
    public static Object a(Object a0, Object a1) {
        return null;
    }

    public static Object c(Object a0, Object a1) {
        return null;
    }
}
