// Stand-in for the Stripe SDK's EventReporterProviderUtilKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.utils;

public class EventReporterProviderUtilKt {
    public static Object b(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
