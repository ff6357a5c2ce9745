// Stand-in for the Stripe SDK's FinancialConnectionsSheetInstantDebitsResult: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.launcher;

public class FinancialConnectionsSheetInstantDebitsResult {
    public static class Completed {
    }
}
