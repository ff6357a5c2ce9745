// Stand-in for the Stripe SDK's IDConsentContentViewModel: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.streamlinedconsent;

public class IDConsentContentViewModel {
    public static Object a(Object a0, Object a1) {
        return null;
    }

    public static Object c(Object a0, Object a1) {
        return null;
    }

    public static Object e(Object a0) {
        return null;
    }
}
