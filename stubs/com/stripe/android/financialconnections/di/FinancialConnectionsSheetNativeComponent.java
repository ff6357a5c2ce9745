// Stand-in for the Stripe SDK's FinancialConnectionsSheetNativeComponent: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.di;

public class FinancialConnectionsSheetNativeComponent {
}
