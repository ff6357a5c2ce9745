// Stand-in for the Stripe SDK class FinancialConnectionsSessionManifest: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSessionManifest {
    public static Object a() {
        return null;
    }

    public static class Pane {
    }
    public static Object b() {
        return null;
    }

    /** The shrunk static getter c (a composable singleton or value; there is no payment UI here, so null). */
    public static Object c() {
        return null;
    }
}
