// Stand-in for the Stripe SDK's CvcRecollectionActivity: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcRecollectionActivity {
    public static Object g(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static Object h(Object a0) {
        return null;
    }

    public static Object k(Object a0) {
        return null;
    }
}
