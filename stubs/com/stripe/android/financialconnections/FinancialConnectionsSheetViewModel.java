// Stand-in for Stripe's Financial Connections sheet view model and its state-update lambda.
package com.stripe.android.financialconnections;

import android.net.Uri;

public class FinancialConnectionsSheetViewModel {
    public static FinancialConnectionsSheetState a(Uri uri, FinancialConnectionsSheetState state) {
        return state;
    }
    public static Object c(Object a0, Object a1) {
        return null;
    }

    public static Object n(Object a0) {
        return null;
    }

    public static Object j(Object p0) {
        return null;
    }

    public static Object d(Object p0) {
        return null;
    }
}
