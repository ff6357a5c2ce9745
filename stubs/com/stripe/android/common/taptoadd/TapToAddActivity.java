// Stand-in for the Stripe SDK's TapToAddActivity: its screens and helpers are not here; calls return null.
package com.stripe.android.common.taptoadd;

public class TapToAddActivity {
    public static Object i(Object a0) {
        return null;
    }
    public static Object g(Object a0, Object a1, Object a2) {
        return null;
    }
}
