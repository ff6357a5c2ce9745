// Stand-in for the Stripe SDK's ExitViewModel: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.exit;

public class ExitViewModel {
    public static Object a(Object a0, Object a1) {
        return null;
    }
}
