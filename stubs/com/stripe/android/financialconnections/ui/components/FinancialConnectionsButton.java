// Stand-in for the Stripe SDK's FinancialConnectionsButton: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.ui.components;

public class FinancialConnectionsButton {
    public static class Type {
    }
}
