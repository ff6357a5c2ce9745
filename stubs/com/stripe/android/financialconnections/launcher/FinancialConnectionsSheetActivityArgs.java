// Stand-in for the Stripe SDK's FinancialConnectionsSheetActivityArgs: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.launcher;

public class FinancialConnectionsSheetActivityArgs {
}
