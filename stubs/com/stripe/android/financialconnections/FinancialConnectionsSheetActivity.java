// Stand-in for the Stripe SDK's FinancialConnectionsSheetActivity: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetActivity {
    public static Object i(Object a0, Object a1, Object a2) {
        return null;
    }
}
