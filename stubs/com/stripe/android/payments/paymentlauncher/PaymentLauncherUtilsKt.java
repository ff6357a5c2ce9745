// Stand-in for the Stripe SDK's PaymentLauncherUtilsKt: its screens and helpers are not here; calls return null.
package com.stripe.android.payments.paymentlauncher;

public class PaymentLauncherUtilsKt {
    public static Object b(Object a0, Object a1) {
        return null;
    }
}
