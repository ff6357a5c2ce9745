// Stand-in for the Stripe SDK's FinancialConnectionsSingletonSharedModule: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.di;

public class FinancialConnectionsSingletonSharedModule {
    public static Object a(Object a0, Object a1) {
        return null;
    }
}
