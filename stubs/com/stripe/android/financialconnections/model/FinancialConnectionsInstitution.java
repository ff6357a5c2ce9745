// Stand-in for the Stripe SDK's FinancialConnectionsInstitution: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsInstitution {
}
