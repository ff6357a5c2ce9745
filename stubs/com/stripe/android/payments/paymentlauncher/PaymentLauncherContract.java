// Stand-in for the Stripe SDK's PaymentLauncherContract: its screens and helpers are not here; calls return null.
package com.stripe.android.payments.paymentlauncher;

public class PaymentLauncherContract {
    public static class Args {
        public static class HashedPaymentIntentNextActionArgs extends Args {
            public static Object a(HashedPaymentIntentNextActionArgs args) {
                return null;
            }
        }
    }
}
