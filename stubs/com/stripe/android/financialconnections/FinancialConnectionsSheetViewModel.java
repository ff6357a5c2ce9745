// Stand-in for Stripe's Financial Connections sheet view model and its state-update lambda.
package com.stripe.android.financialconnections;

import android.net.Uri;

public class FinancialConnectionsSheetViewModel {
    public static FinancialConnectionsSheetState a(Uri uri, FinancialConnectionsSheetState state) {
        return state;
    }
}
