// Stand-in for the Stripe SDK's SepaMandateActivity: its screens are not here; calls return null.
package com.stripe.android.paymentsheet.ui;

public class SepaMandateActivity extends android.app.Activity {
    public static Object k(SepaMandateActivity activity) {
        return null;
    }

    public static Object g(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static Object h(Object a0) {
        return null;
    }
}
