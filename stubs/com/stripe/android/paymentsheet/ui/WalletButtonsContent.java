// Stand-in for the Stripe SDK's WalletButtonsContent: its screens and helpers are not here; calls return null.
package com.stripe.android.paymentsheet.ui;

public class WalletButtonsContent {
    public static Object f(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
    public static Object b(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
    public static Object d(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
    public static Object e(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
