// Stand-in for the Stripe SDK class FinancialConnectionsAccount: its shrunk static lambdas stand for screens and view models that do not run here, so they give null.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsAccount {
    public static Object b() {
        return null;
    }
}
