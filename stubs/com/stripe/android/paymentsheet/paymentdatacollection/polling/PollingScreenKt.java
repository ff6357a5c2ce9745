// Stand-in for the Stripe SDK's PollingScreenKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingScreenKt {
    public static Object b(Object a0, Object a1, Object a2) {
        return null;
    }
}
