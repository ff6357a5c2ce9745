// Stand-in for the Stripe SDK's ManualEntryViewModel: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.features.manualentry;

public class ManualEntryViewModel {
    public static Object f(Object a0, Object a1) {
        return null;
    }

    public static Object a(Object a0, Object a1) {
        return null;
    }

    public static Object d(Object a0) {
        return null;
    }

    public static Object c(Object a0) {
        return null;
    }
}
