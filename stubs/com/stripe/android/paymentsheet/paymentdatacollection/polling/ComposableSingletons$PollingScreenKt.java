// Stand-in for the Stripe SDK's ComposableSingletons.PollingScreenKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class ComposableSingletons$PollingScreenKt {
    public static Object e(Object a0, Object a1) {
        return null;
    }

    public static Object a(Object a0, Object a1) {
        return null;
    }

    public static Object f(Object a0, Object a1) {
        return null;
    }
}
