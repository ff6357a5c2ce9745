// Stand-in for the Stripe SDK's FinancialConnectionsSession: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSession {
}
