// Stand-in for the Stripe SDK's InputAddressScreenKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.addresselement;

public class InputAddressScreenKt {
    public static Object c(Object a0, Object a1) {
        return null;
    }
}
