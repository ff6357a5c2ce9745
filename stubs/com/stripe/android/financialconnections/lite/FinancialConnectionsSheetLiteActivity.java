// Stand-in for Stripe's FinancialConnectionsSheetLiteActivity insets lambda (f): the insets are handed on unchanged.
package com.stripe.android.financialconnections.lite;

import android.view.View;

import viewcompat.ViewInsets;

public class FinancialConnectionsSheetLiteActivity {
    public static ViewInsets f(View view, ViewInsets insets) {
        return insets;
    }
}
