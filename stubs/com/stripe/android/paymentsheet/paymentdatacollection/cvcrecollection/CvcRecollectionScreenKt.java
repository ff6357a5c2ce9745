// Stand-in for the Stripe SDK's CvcRecollectionScreenKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcRecollectionScreenKt {
    public static Object o(Object a0, Object a1, Object a2) {
        return null;
    }

    public static Object c(Object p0) {
        return null;
    }
}
