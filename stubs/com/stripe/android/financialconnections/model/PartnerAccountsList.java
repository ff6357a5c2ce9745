// Stand-in for the Stripe SDK's PartnerAccountsList: its screens and helpers are not here; calls return null.
package com.stripe.android.financialconnections.model;

public class PartnerAccountsList {
    public static Object a() {
        return null;
    }
}
