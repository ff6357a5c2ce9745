// Stand-in for the Stripe SDK's ErrorViewModel: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.error;

public class ErrorViewModel {
    public static Object a(Object a0, Object a1) {
        return null;
    }
}
