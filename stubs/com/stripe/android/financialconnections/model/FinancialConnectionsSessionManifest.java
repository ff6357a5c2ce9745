// Stand-in for the Stripe SDK class FinancialConnectionsSessionManifest: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSessionManifest {
    public static Object a() {
        return null;
    }
}
