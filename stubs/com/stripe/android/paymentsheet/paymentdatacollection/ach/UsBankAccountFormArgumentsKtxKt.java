// Stand-in for the Stripe SDK's UsBankAccountFormArgumentsKtxKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class UsBankAccountFormArgumentsKtxKt {
    public static Object d(Object a0) {
        return null;
    }
}
