// Stand-in for the Stripe SDK's TapToAddLayoutKt: its screens and helpers are not here; calls return null.
package com.stripe.android.common.taptoadd.ui;

public class TapToAddLayoutKt {
    public static Object j() {
        return null;
    }
    public static Object b(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
    public static Object e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return null;
    }
    public static Object f(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
