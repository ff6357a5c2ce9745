// Stand-in for the Stripe SDK's GooglePayPaymentMethodLauncherViewModel: its screens and helpers are not here; calls return null.
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncherViewModel {
    public static class Factory {
        public static Object b(Object a0, Object a1, Object a2) {
            return null;
        }

        public static Object b(Object a0, Object a1) {
            return null;
        }
    }
}
