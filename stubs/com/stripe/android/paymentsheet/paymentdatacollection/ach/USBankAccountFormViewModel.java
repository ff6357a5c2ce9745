// Stand-in for the Stripe SDK's USBankAccountFormViewModel: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class USBankAccountFormViewModel {
    public static Object g(Object a0) {
        return null;
    }

    public static Object h(Object p0) {
        return null;
    }

    public static Object f(Object p0) {
        return null;
    }

    public static Object a(Object a0) {
        return null;
    }
    public static Object n(Object a0) {
        return null;
    }
}
