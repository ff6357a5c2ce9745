// Stand-in for the Stripe SDK's PaymentLauncherConfirmationActivity: its screens and helpers are not here; calls return null.
package com.stripe.android.payments.paymentlauncher;

public class PaymentLauncherConfirmationActivity {
    public static Object h(Object a0) {
        return null;
    }

    public static Object g(Object a0) {
        return null;
    }
}
