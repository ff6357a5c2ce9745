// Stand-in for the Stripe SDK's FinancialConnectionsSheetLiteActivityKt: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.lite;

public class FinancialConnectionsSheetLiteActivityKt {
    public static Object a(Object a0, Object a1) {
        return null;
    }
}
