// Stand-in for the Stripe SDK's ComposableSingletons.CvcRecollectionScreenKt: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class ComposableSingletons$CvcRecollectionScreenKt {
    public static Object a(Object a0, Object a1) {
        return null;
    }

    public static Object c(Object a0, Object a1) {
        return null;
    }
}
