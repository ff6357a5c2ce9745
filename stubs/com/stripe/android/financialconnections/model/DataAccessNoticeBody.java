// Stand-in for the Stripe SDK class DataAccessNoticeBody: static lazy-value getters whose real values are its screens and serializers.
package com.stripe.android.financialconnections.model;

public class DataAccessNoticeBody {
    public static Object a() {
        return null;
    }
}
