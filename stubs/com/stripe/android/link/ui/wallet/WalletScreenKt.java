// Stand-in for the Stripe SDK's WalletScreenKt: its screens and helpers are not here; calls return null.
package com.stripe.android.link.ui.wallet;

public class WalletScreenKt {
    public static Object N(Object a0, Object a1) {
        return null;
    }

    public static Object g(Object a0, Object a1) {
        return null;
    }

    public static Object m(Object p0) {
        return null;
    }
    public static Object e(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
