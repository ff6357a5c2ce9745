// Stand-in for the Stripe SDK class FinancialConnectionsSheetNativeActivityKt: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.ui;

public class FinancialConnectionsSheetNativeActivityKt {
    public static Object d() {
        return null;
    }

    public static Object b() {
        return null;
    }
}
