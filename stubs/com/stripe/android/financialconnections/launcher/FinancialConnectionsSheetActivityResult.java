// Stand-in for the Stripe SDK's FinancialConnectionsSheetActivityResult: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.launcher;

public class FinancialConnectionsSheetActivityResult {
    public static class Failed extends FinancialConnectionsSheetActivityResult {
    }
}
