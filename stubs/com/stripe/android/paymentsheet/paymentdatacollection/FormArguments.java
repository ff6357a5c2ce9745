// Stand-in for the Stripe SDK's FormArguments: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.paymentdatacollection;

public class FormArguments {
    public static Object a(Object a0) {
        return null;
    }
}
