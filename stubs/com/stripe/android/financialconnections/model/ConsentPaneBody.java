// Stand-in for the Stripe SDK's ConsentPaneBody: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.model;

public class ConsentPaneBody {
    public static Object a() {
        return null;
    }
}
