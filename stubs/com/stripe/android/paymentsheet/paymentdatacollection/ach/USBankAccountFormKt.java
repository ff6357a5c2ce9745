// Stand-in for the Stripe SDK's USBankAccountFormKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class USBankAccountFormKt {
    public static Object q(Object a0) {
        return null;
    }

    public static Object v(Object a0) {
        return null;
    }
}
