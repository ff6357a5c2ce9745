// Stand-in for the Stripe SDK's PrimaryButtonUiStateMapper: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.viewmodels;

public class PrimaryButtonUiStateMapper {
    public static Object c(Object a0) {
        return null;
    }
}
