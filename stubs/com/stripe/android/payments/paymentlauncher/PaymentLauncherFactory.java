// Stand-in for the Stripe SDK's PaymentLauncherFactory: its screens and helpers are not here; calls return null.
package com.stripe.android.payments.paymentlauncher;

public class PaymentLauncherFactory {
    public static Object c(Object a0) {
        return null;
    }

    public static Object b(Object a0) {
        return null;
    }

    public static Object d(Object a0) {
        return null;
    }
}
