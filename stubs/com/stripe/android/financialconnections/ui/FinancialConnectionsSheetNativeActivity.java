// Stand-in for the Stripe SDK class FinancialConnectionsSheetNativeActivity: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity {
    public static Object m() {
        return null;
    }
}
