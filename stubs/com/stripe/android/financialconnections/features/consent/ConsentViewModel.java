// Stand-in for the Stripe SDK's ConsentViewModel: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.consent;

public class ConsentViewModel {
    public static Object a(Object a0, Object a1) {
        return null;
    }

    public static Object d(Object p0) {
        return null;
    }

    public static Object c(Object a0, Object a1) {
        return null;
    }
}
