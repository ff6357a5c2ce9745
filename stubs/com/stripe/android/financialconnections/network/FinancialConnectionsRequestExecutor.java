// Stand-in for the Stripe SDK's FinancialConnectionsRequestExecutor: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.network;

public class FinancialConnectionsRequestExecutor {
    public static Object a(Object a0) {
        return null;
    }
}
