// Stand-in for Stripe's Financial Connections sheet state.
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetState {
}
