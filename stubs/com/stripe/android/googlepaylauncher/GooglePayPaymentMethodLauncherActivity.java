// Stand-in for the Stripe SDK's GooglePayPaymentMethodLauncherActivity: its screens and helpers are not here; calls return null.
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncherActivity {
    public static Object h(Object a0) {
        return null;
    }
}
