// Stand-in for the Stripe SDK class FinancialConnectionsSheetNativeViewModel: its shrunk static lambdas stand for screens and view models that do not run here, so they give null.
package com.stripe.android.financialconnections.presentation;

public class FinancialConnectionsSheetNativeViewModel {
    public static Object h(Object p0) {
        return null;
    }

    public static Object e(Object a0) {
        return null;
    }

    public static Object k(Object a0) {
        return null;
    }
    public static Object a(Object a0, Object a1) {
        return null;
    }
}
